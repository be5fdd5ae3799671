package i.d.b.b.e.a;

/** Stand-in for the Google Mobile Ads SDK, which is not served: the SDK's shared parts. */
public final class sb2 {
    public static final sb2 j = new sb2();

    /** The factory of ad managers. */
    public final eb2 b = new eb2();
}
