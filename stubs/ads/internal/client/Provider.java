package ads.internal.client;

/** Stand-in for the rest of the ad SDK, which is not served: provides an object. */
public interface Provider {
    Object get();
}
