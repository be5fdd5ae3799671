package i.d.b.b.e.a;

import android.content.Context;

import ads.internal.client.AdRequestParcel;

/** Stand-in for the Google Mobile Ads SDK, which is not served: turns a request into its parcel. */
public final class sa2 {

    public static AdRequestParcel a(Context context, yb2 request) {
        return new AdRequestParcel(8, -1L, null, -1, null, false, -1, false, null, null, null, null, null, null,
                null, null, null, false, null, -1, null, request.testDeviceIds, 0);
    }
}
