package shared.app.core;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

/** The app's locale helper. */
public class LocaleHelper {

    /** Makes the locale for a language code. */
    public static Locale createLocale(Context context, String language) {
        return new Locale(language);
    }

    /** Returns the base context with the locale applied to its resources. */
    public static Context wrapContext(Context base, Locale locale) {
        Configuration configuration = new Configuration(base.getResources().getConfiguration());
        configuration.setLocale(locale);
        return base.createConfigurationContext(configuration);
    }
}
