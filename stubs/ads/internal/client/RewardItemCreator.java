package ads.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.*;

/** Stand-in for the rest of the ad SDK, which is not served: reads back what RewardItem.writeToParcel wrote. */
public final class RewardItemCreator implements Parcelable.Creator<RewardItem> {

    @Override
    public RewardItem createFromParcel(Parcel parcel) {
        int end = validateObjectHeader(parcel);
        String type = null;
        int amount = 0;
        while (parcel.dataPosition() < end) {
            int header = readHeader(parcel);
            switch (getFieldId(header)) {
                case 2: type = createString(parcel, header); break;
                case 3: amount = readInt(parcel, header); break;
                default: skipUnknownField(parcel, header);
            }
        }
        ensureAtEnd(parcel, end);
        return new RewardItem(type, amount);
    }

    @Override
    public RewardItem[] newArray(int size) {
        return new RewardItem[size];
    }
}
