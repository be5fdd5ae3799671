package com.google.android.gms.internal.ads;

import i.d.b.b.a.y.a;

/** Stand-in for the Google Mobile Ads SDK, which is not served: the listener of an app-open ad load. */
public final class zzsl {
    public final a.a_2 callback;
    public final String adUnitId;

    public zzsl(a.a_2 callback, String adUnitId) {
        this.callback = callback;
        this.adUnitId = adUnitId;
    }
}
