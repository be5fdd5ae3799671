/*
 * Supplies rewarded-video objects in three ways for its RewardedVideoCreator base: from a remote
 * client, as a local zzaap after recording a fallback, or by asking the provider's
 * rewardedVideoFactory for a binder. Both remote paths pass the stored context wrapped in
 * ObjectWrapper, together with the same adapterCreator and the same fixed int argument.
 */
package ads.internal.client;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import ads.api.util.AdUtil;
import ads.dynamic.RemoteFactory;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.zzaap;
import com.google.android.gms.internal.ads.zzann;
import com.google.android.gms.internal.ads.zzavg;
import com.google.android.gms.internal.ads.zzavi;
import com.google.android.gms.internal.ads.zzavl;
import com.google.android.gms.internal.ads.zzxz;

import java.util.Objects;

public final class RewardedVideoLoader extends RewardedVideoCreator {

    public final RewardedVideoProvider provider;
    public final Context context;
    public final zzann adapterCreator;

    public RewardedVideoLoader(RewardedVideoProvider provider, Context context, zzann adapterCreator) {
        this.provider = provider;
        this.context = context;
        this.adapterCreator = adapterCreator;
    }

    @Override
    public final Object createRemoteRewardedVideo(zzxz client) throws RemoteException {
        return client.zza(ObjectWrapper.wrap(this.context), this.adapterCreator, 204890000);
    }

    @Override
    public final Object createLocalRewardedVideo() {
        RewardedVideoProvider.recordFallback(this.context, "rewarded_video");
        return new zzaap();
    }

    @Override
    public final Object createRemoteRewardedVideoAd() {
        RemoteFactory rewardedVideoFactory = this.provider.rewardedVideoFactory;
        // A null factory throws NullPointerException here, outside the try, so the exception
        // reaches the caller instead of being logged.
        Objects.requireNonNull(rewardedVideoFactory);
        zzavg rewardedVideoAd = null;
        try {
            IBinder binder = ((zzavl) rewardedVideoFactory.getRemoteCreator(this.context)).zzd(ObjectWrapper.wrap(this.context), this.adapterCreator, 204890000);
            if (binder != null) {
                // queryLocalInterface returns the local object when the binder lives in this
                // process; otherwise the binder is wrapped in a zzavi proxy.
                IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.reward.client.IRewardedVideoAd");
                rewardedVideoAd = localInterface instanceof zzavg ? (zzavg) localInterface : new zzavi(binder);
            }
        } catch (RemoteException | RemoteFactory.RemoteLoadException e) {
            // A RemoteException or RemoteLoadException is logged and the method returns null, as
            // it also does when the binder is null.
            AdUtil.logError("Could not get remote RewardedVideoAd.", e);
        }
        return rewardedVideoAd;
    }

}
