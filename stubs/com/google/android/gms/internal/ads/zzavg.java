package com.google.android.gms.internal.ads;

import android.os.IInterface;

/** Stand-in for the Google Mobile Ads SDK, which is not served: a rewarded video ad. */
public interface zzavg extends IInterface {
}
