package ads.internal.client;

import android.os.RemoteException;

import ads.api.util.AdUtil;

import com.google.android.gms.internal.ads.zzxz;

/** Stand-in for the rest of the ad SDK, which is not served: makes a rewarded video ad through the client, the remote factory or locally. */
public abstract class RewardedVideoCreator {

    public abstract Object createRemoteRewardedVideo(zzxz client) throws RemoteException;

    public abstract Object createLocalRewardedVideo();

    public abstract Object createRemoteRewardedVideoAd();

    /** Through the client when one is connected, else through the remote factory, else locally. */
    public final Object create(zzxz client) {
        if (client != null) {
            try {
                return createRemoteRewardedVideo(client);
            } catch (RemoteException e) {
                AdUtil.logError("Could not call the client.", e);
            }
        }
        Object remote = createRemoteRewardedVideoAd();
        return remote != null ? remote : createLocalRewardedVideo();
    }
}
