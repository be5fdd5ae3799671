package ads.common.internal.parcel;

import android.os.Parcelable;

/** Stand-in for the rest of the ad SDK, which is not served: the base of its parcelable values. */
public abstract class ParcelableBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
