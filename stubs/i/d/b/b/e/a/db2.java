package i.d.b.b.e.a;

/** Stand-in for the Google Mobile Ads SDK, which is not served: the orientation of an app-open ad. */
public final class db2 {
    public final int orientation;

    public db2(int orientation) {
        this.orientation = orientation;
    }
}
