package ads.internal.client;

import android.location.Location;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.*;

import java.util.List;

/** Stand-in for the rest of the ad SDK, which is not served: reads back what AdRequestParcel.writeToParcel wrote. */
public final class AdRequestParcelCreator implements Parcelable.Creator<AdRequestParcel> {

    @Override
    public AdRequestParcel createFromParcel(Parcel parcel) {
        int end = validateObjectHeader(parcel);
        int versionCode = 0, requestType = 0, networkType = 0, mediaType = 0, sessionDepth = 0;
        long requestTimeMillis = 0;
        boolean isTestRequest = false, isDesignedForFamilies = false, legacyFlag = false;
        Bundle extras = null, customTargeting = null, mediationExtras = null;
        List<String> keywords = null, categoryExclusions = null, testDeviceIds = null;
        String contentUrl = null, publisherProvidedId = null, requestAgent = null, contentId = null, requestId = null;
        AdTargeting targeting = null;
        Location location = null;
        CookieSettings cookieSettings = null;
        while (parcel.dataPosition() < end) {
            int header = readHeader(parcel);
            switch (getFieldId(header)) {
                case 1: versionCode = readInt(parcel, header); break;
                case 2: requestTimeMillis = readLong(parcel, header); break;
                case 3: extras = createBundle(parcel, header); break;
                case 4: requestType = readInt(parcel, header); break;
                case 5: keywords = createStringList(parcel, header); break;
                case 6: isTestRequest = readBoolean(parcel, header); break;
                case 7: networkType = readInt(parcel, header); break;
                case 8: isDesignedForFamilies = readBoolean(parcel, header); break;
                case 9: contentUrl = createString(parcel, header); break;
                case 10: targeting = createParcelable(parcel, header, AdTargeting.CREATOR); break;
                case 11: location = createParcelable(parcel, header, Location.CREATOR); break;
                case 12: publisherProvidedId = createString(parcel, header); break;
                case 13: customTargeting = createBundle(parcel, header); break;
                case 14: mediationExtras = createBundle(parcel, header); break;
                case 15: categoryExclusions = createStringList(parcel, header); break;
                case 16: requestAgent = createString(parcel, header); break;
                case 17: contentId = createString(parcel, header); break;
                case 18: legacyFlag = readBoolean(parcel, header); break;
                case 19: cookieSettings = createParcelable(parcel, header, CookieSettings.CREATOR); break;
                case 20: mediaType = readInt(parcel, header); break;
                case 21: requestId = createString(parcel, header); break;
                case 22: testDeviceIds = createStringList(parcel, header); break;
                case 23: sessionDepth = readInt(parcel, header); break;
                default: skipUnknownField(parcel, header);
            }
        }
        ensureAtEnd(parcel, end);
        return new AdRequestParcel(versionCode, requestTimeMillis, extras, requestType, keywords, isTestRequest,
                networkType, isDesignedForFamilies, contentUrl, targeting, location, publisherProvidedId,
                customTargeting, mediationExtras, categoryExclusions, requestAgent, contentId, legacyFlag,
                cookieSettings, mediaType, requestId, testDeviceIds, sessionDepth);
    }

    @Override
    public AdRequestParcel[] newArray(int size) {
        return new AdRequestParcel[size];
    }
}
