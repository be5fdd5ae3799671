package i.d.b.b.e.a;

/** Stand-in for the Google Mobile Ads SDK, which is not served: an ad size. */
public final class ua2 {

    /** The size of an app-open ad. */
    public static ua2 e() {
        return new ua2();
    }
}
