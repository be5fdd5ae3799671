package com.google.android.gms.internal.ads;

import android.os.IBinder;

/** Stand-in for the Google Mobile Ads SDK, which is not served: a rewarded video ad behind a binder of another process. */
public final class zzavi implements zzavg {
    private final IBinder binder;

    public zzavi(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }
}
