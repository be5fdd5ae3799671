package i.d.b.b.e.a;

import com.google.android.gms.internal.ads.zzxq;

/** Stand-in for the Google Mobile Ads SDK, which is not served: the factory of ad managers. */
public final class eb2 {
    public zzxq createAdManager(String adUnitId) {
        return new zzxq(adUnitId);
    }
}
