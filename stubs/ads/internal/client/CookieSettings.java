package ads.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

import ads.common.internal.parcel.ParcelableBase;

import java.util.Objects;

/** Stand-in for the rest of the ad SDK, which is not served: the cookie policy of a request. */
public final class CookieSettings extends ParcelableBase {
    public static final Parcelable.Creator<CookieSettings> CREATOR = new Parcelable.Creator<CookieSettings>() {
        @Override
        public CookieSettings createFromParcel(Parcel parcel) {
            return new CookieSettings(parcel.readString());
        }

        @Override
        public CookieSettings[] newArray(int size) {
            return new CookieSettings[size];
        }
    };

    public final String policy;

    public CookieSettings(String policy) {
        this.policy = policy;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(policy);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CookieSettings && Objects.equals(policy, ((CookieSettings) o).policy);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(policy);
    }
}
