package shared.app.core;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.Log;

import androidx.core.content.ContextCompat;

public class AppUtils {
    /** The language code the app falls back to. */
    public static final String defaultLanguage = "en";

    /** Writes the event to the log: no analytics service is used. */
    public static void logEvent(Context context, String event, String key, String value) {
        Log.i("AppUtils", event + ": " + key + "=" + value);
    }

    public static Drawable getDrawable(Context context, int id) {
        return ContextCompat.getDrawable(context, id);
    }
}
