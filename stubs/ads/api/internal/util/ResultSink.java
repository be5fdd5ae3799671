package ads.api.internal.util;

/** Stand-in for the rest of the ad SDK, which is not served: takes a result's status. */
public interface ResultSink {
    void onResult(int status);
}
