package i.d.b.b.e.a;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the Google Mobile Ads SDK, which is not served: an ad request. */
public final class yb2 {
    public final List<String> testDeviceIds;

    public yb2(bc2 builder) {
        testDeviceIds = new ArrayList<>(builder.d);
    }
}
