package ads.api.util;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;
import java.util.Objects;

/** Stand-in for the rest of the ad SDK, which is not served: its helpers, writing the safe-parcel format of play-services-basement. */
public final class AdUtil {

    /** Equal values; bundles, which have no equals of their own, are compared key by key. */
    public static boolean objectsEqual(Object a, Object b) {
        if (a instanceof Bundle && b instanceof Bundle) {
            Bundle first = (Bundle) a;
            Bundle second = (Bundle) b;
            if (!first.keySet().equals(second.keySet())) {
                return false;
            }
            for (String key : first.keySet()) {
                if (!objectsEqual(first.get(key), second.get(key))) {
                    return false;
                }
            }
            return true;
        }
        return Objects.equals(a, b);
    }

    public static int beginObjectHeader(Parcel parcel, int id) {
        // SafeParcelWriter.beginObjectHeader takes no id and writes the fixed one that
        // SafeParcelReader.validateObjectHeader accepts; this writes the caller's id.
        writeHeader(parcel, id, 0xFFFF);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            // SafeParcelWriter writes the size as a second int after this marker, as
            // SafeParcelReader expects; this stub writes none.
            parcel.writeInt(0xFFFF0000 | id);
        } else {
            parcel.writeInt(size << 16 | id);
        }
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public static void writeBundle(Parcel parcel, int id, Bundle value, boolean writeNull) {
        SafeParcelWriter.writeBundle(parcel, id, value, writeNull);
    }

    public static void writeStringList(Parcel parcel, int id, List<String> value, boolean writeNull) {
        SafeParcelWriter.writeStringList(parcel, id, value, writeNull);
    }

    public static void writeString(Parcel parcel, int id, String value, boolean writeNull) {
        SafeParcelWriter.writeString(parcel, id, value, writeNull);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
        SafeParcelWriter.writeParcelable(parcel, id, value, flags, writeNull);
    }

    public static void logError(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
