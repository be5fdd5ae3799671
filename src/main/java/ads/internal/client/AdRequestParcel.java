/*
 * Holds the settings of one ad request in final public fields and writes them into an Android
 * Parcel. The constructor replaces null with an empty container in three fields. writeToParcel
 * lays each field down under a numbered id between an opening and a closing AdUtil header. equals
 * and hashCode cover the same fields, so equal requests hash alike, and CREATOR is the
 * Parcelable.Creator Android uses to build instances back from a parcel.
 */
package ads.internal.client;

import android.location.Location;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import ads.api.util.AdUtil;
import ads.common.internal.parcel.ParcelableBase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class AdRequestParcel extends ParcelableBase {

    /**
     * Android looks up a static field named CREATOR on Parcelable classes, so this field must keep
     * that name and stay public static.
     */
    public static final Parcelable.Creator<AdRequestParcel> CREATOR = new AdRequestParcelCreator();

    public final int versionCode;
    @Deprecated
    public final long requestTimeMillis;
    public final Bundle extras;
    @Deprecated
    public final int requestType;
    public final List<String> keywords;
    public final boolean isTestRequest;
    public final int networkType;
    public final boolean isDesignedForFamilies;
    public final String contentUrl;
    public final AdTargeting targeting;
    public final Location location;
    public final String publisherProvidedId;
    public final Bundle customTargeting;
    public final Bundle mediationExtras;
    public final List<String> categoryExclusions;
    public final String requestAgent;
    public final String contentId;
    @Deprecated
    public final boolean legacyFlag;
    public final CookieSettings cookieSettings;
    public final int mediaType;
    public final String requestId;
    public final List<String> testDeviceIds;
    public final int sessionDepth;

    /**
     * Stores every argument as given except extras, customTargeting and testDeviceIds, which
     * become a new empty Bundle or ArrayList when null, so code reading those three never sees
     * null. The other reference fields, such as mediationExtras and keywords, stay null if passed
     * null. Lists and bundles are stored by reference, not copied, so later changes made through
     * the caller's references show up here.
     */
    public AdRequestParcel(int versionCode, long requestTimeMillis, Bundle extras, int requestType, List<String> keywords, boolean isTestRequest, int networkType, boolean isDesignedForFamilies, String contentUrl, AdTargeting targeting, Location location, String publisherProvidedId, Bundle customTargeting, Bundle mediationExtras, List<String> categoryExclusions, String requestAgent, String contentId, boolean legacyFlag, CookieSettings cookieSettings, int mediaType, String requestId, List<String> testDeviceIds, int sessionDepth) {
        this.versionCode = versionCode;
        this.requestTimeMillis = requestTimeMillis;
        if (extras == null) {
            this.extras = new Bundle();
        } else {
            this.extras = extras;
        }
        this.requestType = requestType;
        this.keywords = keywords;
        this.isTestRequest = isTestRequest;
        this.networkType = networkType;
        this.isDesignedForFamilies = isDesignedForFamilies;
        this.contentUrl = contentUrl;
        this.targeting = targeting;
        this.location = location;
        this.publisherProvidedId = publisherProvidedId;
        if (customTargeting == null) {
            this.customTargeting = new Bundle();
        } else {
            this.customTargeting = customTargeting;
        }
        this.mediationExtras = mediationExtras;
        this.categoryExclusions = categoryExclusions;
        this.requestAgent = requestAgent;
        this.contentId = contentId;
        this.legacyFlag = legacyFlag;
        this.cookieSettings = cookieSettings;
        this.mediaType = mediaType;
        this.requestId = requestId;
        if (testDeviceIds == null) {
            this.testDeviceIds = new ArrayList<>();
        } else {
            this.testDeviceIds = testDeviceIds;
        }
        this.sessionDepth = sessionDepth;
    }

    /**
     * Compares the primitive fields with == and the reference fields through AdUtil.objectsEqual.
     * Any object that is not an AdRequestParcel gives false, and so does null, because instanceof
     * is false for null.
     */
    @Override
    public final boolean equals(final Object o) {
        if (!(o instanceof AdRequestParcel)) {
            return false;
        }
        final AdRequestParcel adRequestParcel = (AdRequestParcel)o;
        return this.versionCode == adRequestParcel.versionCode && this.requestTimeMillis == adRequestParcel.requestTimeMillis && AdUtil.objectsEqual(this.extras, adRequestParcel.extras) && this.requestType == adRequestParcel.requestType && AdUtil.objectsEqual(this.keywords, adRequestParcel.keywords) && this.isTestRequest == adRequestParcel.isTestRequest && this.networkType == adRequestParcel.networkType && this.isDesignedForFamilies == adRequestParcel.isDesignedForFamilies && AdUtil.objectsEqual(this.contentUrl, adRequestParcel.contentUrl) && AdUtil.objectsEqual(this.targeting, adRequestParcel.targeting) && AdUtil.objectsEqual(this.location, adRequestParcel.location) && AdUtil.objectsEqual(this.publisherProvidedId, adRequestParcel.publisherProvidedId) && AdUtil.objectsEqual(this.customTargeting, adRequestParcel.customTargeting) && AdUtil.objectsEqual(this.mediationExtras, adRequestParcel.mediationExtras) && AdUtil.objectsEqual(this.categoryExclusions, adRequestParcel.categoryExclusions) && AdUtil.objectsEqual(this.requestAgent, adRequestParcel.requestAgent) && AdUtil.objectsEqual(this.contentId, adRequestParcel.contentId) && this.legacyFlag == adRequestParcel.legacyFlag && this.mediaType == adRequestParcel.mediaType && AdUtil.objectsEqual(this.requestId, adRequestParcel.requestId) && AdUtil.objectsEqual(this.testDeviceIds, adRequestParcel.testDeviceIds) && this.sessionDepth == adRequestParcel.sessionDepth;
    }

    /**
     * Arrays.hashCode boxes the primitives and combines the same fields that equals compares, in
     * the same order, so two requests equal under equals get the same hash.
     */
    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[] { this.versionCode, this.requestTimeMillis, this.extras, this.requestType, this.keywords, this.isTestRequest, this.networkType, this.isDesignedForFamilies, this.contentUrl, this.targeting, this.location, this.publisherProvidedId, this.customTargeting, this.mediationExtras, this.categoryExclusions, this.requestAgent, this.contentId, this.legacyFlag, this.mediaType, this.requestId, this.testDeviceIds, this.sessionDepth });
    }

    /**
     * Writes fields under ids 1 to 23 in ascending order. These ids and their value types form the
     * written layout, so renumbering or retyping one changes what a reader of the parcel gets.
     */
    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        // The value returned here marks the opened object and must be passed to finishObjectHeader
        // at the end, after all fields are written.
        final int header = AdUtil.beginObjectHeader(parcel, 20293);
        // Each fixed-size value gets a header with its id and its byte size, 4 for an int and 8
        // for the long below, followed by the raw value.
        AdUtil.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.versionCode);
        AdUtil.writeHeader(parcel, 2, 8);
        parcel.writeLong(this.requestTimeMillis);
        // Bundles, strings, string lists and parcelables are written by AdUtil helpers that take
        // the id directly, with no separate writeHeader call.
        AdUtil.writeBundle(parcel, 3, this.extras, false);
        AdUtil.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.requestType);
        AdUtil.writeStringList(parcel, 5, this.keywords, false);
        AdUtil.writeHeader(parcel, 6, 4);
        // Booleans are written as the int 1 for true and 0 for false under a 4-byte header.
        parcel.writeInt(this.isTestRequest ? 1 : 0);
        AdUtil.writeHeader(parcel, 7, 4);
        parcel.writeInt(this.networkType);
        AdUtil.writeHeader(parcel, 8, 4);
        parcel.writeInt(this.isDesignedForFamilies ? 1 : 0);
        AdUtil.writeString(parcel, 9, this.contentUrl, false);
        AdUtil.writeParcelable(parcel, 10, this.targeting, flags, false);
        AdUtil.writeParcelable(parcel, 11, this.location, flags, false);
        AdUtil.writeString(parcel, 12, this.publisherProvidedId, false);
        AdUtil.writeBundle(parcel, 13, this.customTargeting, false);
        AdUtil.writeBundle(parcel, 14, this.mediationExtras, false);
        AdUtil.writeStringList(parcel, 15, this.categoryExclusions, false);
        AdUtil.writeString(parcel, 16, this.requestAgent, false);
        AdUtil.writeString(parcel, 17, this.contentId, false);
        AdUtil.writeHeader(parcel, 18, 4);
        parcel.writeInt(this.legacyFlag ? 1 : 0);
        AdUtil.writeParcelable(parcel, 19, this.cookieSettings, flags, false);
        AdUtil.writeHeader(parcel, 20, 4);
        parcel.writeInt(this.mediaType);
        AdUtil.writeString(parcel, 21, this.requestId, false);
        AdUtil.writeStringList(parcel, 22, this.testDeviceIds, false);
        AdUtil.writeHeader(parcel, 23, 4);
        parcel.writeInt(this.sessionDepth);
        AdUtil.finishObjectHeader(parcel, header);
    }
}
