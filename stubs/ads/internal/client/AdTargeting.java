package ads.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

import ads.common.internal.parcel.ParcelableBase;

import java.util.Objects;

/** Stand-in for the rest of the ad SDK, which is not served: the targeting of a request by a search query. */
public final class AdTargeting extends ParcelableBase {
    public static final Parcelable.Creator<AdTargeting> CREATOR = new Parcelable.Creator<AdTargeting>() {
        @Override
        public AdTargeting createFromParcel(Parcel parcel) {
            return new AdTargeting(parcel.readString());
        }

        @Override
        public AdTargeting[] newArray(int size) {
            return new AdTargeting[size];
        }
    };

    public final String query;

    public AdTargeting(String query) {
        this.query = query;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(query);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AdTargeting && Objects.equals(query, ((AdTargeting) o).query);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(query);
    }
}
