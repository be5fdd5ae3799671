package com.google.android.gms.internal.ads;

/** Stand-in for the Google Mobile Ads SDK, which is not served: the creator of mediation adapters. */
public final class zzank implements zzann {
}
