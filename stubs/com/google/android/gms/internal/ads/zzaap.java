package com.google.android.gms.internal.ads;

/** Stand-in for the Google Mobile Ads SDK, which is not served: a rewarded video ad made locally. */
public final class zzaap {
}
