package i.d.b.b.a.c0;

import android.util.Log;

/** Stand-in for the Google Mobile Ads SDK, which is not served: its checks and its log. */
public final class a {
    private static final String TAG = "Ads";

    public static <T> T n(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    public static void V2(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void d3(String message) {
        Log.w(TAG, message);
    }
}
