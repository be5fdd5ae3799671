package i.d.b.b.a;

/** Stand-in for the Google Mobile Ads SDK, which is not served: the full-screen content callback. */
public abstract class l_2 {
    /** The ad was dismissed. */
    public void a() {
    }
}
