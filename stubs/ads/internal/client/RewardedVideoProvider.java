package ads.internal.client;

import android.content.Context;
import android.util.Log;

import ads.dynamic.RemoteFactory;

/** Stand-in for the rest of the ad SDK, which is not served: hands out the factory of rewarded video ads. */
public final class RewardedVideoProvider {
    public final RemoteFactory rewardedVideoFactory;

    public RewardedVideoProvider(RemoteFactory rewardedVideoFactory) {
        this.rewardedVideoFactory = rewardedVideoFactory;
    }

    /** Records that an ad was made locally. */
    public static void recordFallback(Context context, String adType) {
        Log.i("Ads", "Local fallback for " + adType + " in " + context.getPackageName());
    }
}
