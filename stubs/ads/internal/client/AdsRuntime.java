package ads.internal.client;

/** Stand-in for the rest of the ad SDK, which is not served: the SDK's runtime. */
public final class AdsRuntime {
    public static final AdsRuntime instance = new AdsRuntime();

    public final Flags flags = new Flags();
}
