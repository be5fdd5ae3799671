package i.d.b.b.e.a;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzank;

/** Stand-in for the Google Mobile Ads SDK, which is not served: the call that creates an ad manager. */
public final class jb2 {
    private final eb2 clientFactory;
    private final String adUnitId;

    public jb2(eb2 clientFactory, Context context, ua2 adSize, String adUnitId, zzank adapterCreator) {
        this.clientFactory = clientFactory;
        this.adUnitId = adUnitId;
    }

    public Object b(Context context, boolean remote) throws RemoteException {
        return clientFactory.createAdManager(adUnitId);
    }
}
