package ads.internal.client;

/** Stand-in for the rest of the ad SDK, which is not served: a value made when first asked for. */
public interface Lazy<T> {
    T get();
}
