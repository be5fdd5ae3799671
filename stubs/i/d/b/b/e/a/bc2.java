package i.d.b.b.e.a;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the Google Mobile Ads SDK, which is not served: the ad request's builder. */
public final class bc2 {
    /** The test device ids. */
    public final List<String> d = new ArrayList<>();
}
