package ads.api.internal.overlay;

/** Stand-in for the rest of the ad SDK, which is not served: told when the user leaves the app through an ad. */
public interface LeftApplicationListener {
    void onAdLeftApplication();
}
