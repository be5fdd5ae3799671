package i.d.b.b.a.y;

/** Stand-in for the Google Mobile Ads SDK, which is not served: an app-open ad. */
public abstract class a {

    /** Told when an app-open ad has loaded or failed to load. */
    public abstract static class a_2 {
        public void onAdLoaded(a ad) {
        }

        public void onAdFailedToLoad(String error) {
        }
    }
}
