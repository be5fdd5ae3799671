/*
 * Holds a reward type and amount, built from the first entry of a JSON array or written to an
 * Android Parcel under field ids 2 and 3. equals and hashCode both use exactly these two fields.
 */
package ads.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

import ads.api.util.AdUtil;
import ads.common.internal.parcel.ParcelableBase;

import java.util.Arrays;

import org.json.JSONArray;
import org.json.JSONException;

public final class RewardItem extends ParcelableBase {

    public static final Parcelable.Creator<RewardItem> CREATOR = new RewardItemCreator();

    public final String type;
    public final int amount;

    public RewardItem(String type, int amount) {
        this.type = type;
        this.amount = amount;
    }

    /**
     * Returns null for a null or empty array. Otherwise only element 0 is read, and getJSONObject
     * throws JSONException if that element is not an object. Missing keys fall back to the
     * optString and optInt defaults instead of throwing.
     */
    public static RewardItem parseFromJson(JSONArray jsonArray) throws JSONException {
        if (jsonArray == null || jsonArray.length() == 0) {
            return null;
        }
        return new RewardItem(jsonArray.getJSONObject(0).optString("rb_type"), jsonArray.getJSONObject(0).optInt("rb_amount"));
    }

    @Override
    public final boolean equals(final Object o) {
        if (!(o instanceof RewardItem)) {
            return false;
        }
        final RewardItem rewardItem = (RewardItem)o;
        return AdUtil.objectsEqual(this.type, rewardItem.type) && AdUtil.objectsEqual(this.amount, rewardItem.amount);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[] { this.type, this.amount });
    }

    /**
     * Ids 2 and 3 are the layout keys for type and amount, and the int amount is written under a
     * 4-byte header.
     */
    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        final int header = AdUtil.beginObjectHeader(parcel, 20293);
        AdUtil.writeString(parcel, 2, this.type, false);
        AdUtil.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.amount);
        AdUtil.finishObjectHeader(parcel, header);
    }
}
