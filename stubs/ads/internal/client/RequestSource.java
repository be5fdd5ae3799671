package ads.internal.client;

/** Stand-in for the rest of the ad SDK, which is not served: where a cached request came from. */
public interface RequestSource {
}
