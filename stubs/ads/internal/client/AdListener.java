package ads.internal.client;

/** Stand-in for the rest of the ad SDK, which is not served: an ad's listener. */
public interface AdListener {
    void onAdLeftApplication();
}
