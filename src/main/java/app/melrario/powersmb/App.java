/*
 * Sets up the process-wide application object: the constructor builds the two stores,
 * attachBaseContext picks the UI locale before any resources are read, the lifecycle callbacks
 * track the latest activity, and onCreate creates the components and the ad helper. The static
 * getters cast the application context to this class and read its fields, so they return null
 * components if called before onCreate has run.
 */
package app.melrario.powersmb;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.multidex.MultiDexApplication;

import shared.app.core.AppUtils;
import shared.app.core.LocaleHelper;
import shared.app.core.LookupTables;
import shared.app.core.ResourceStore;
import shared.app.core.SecondaryComponent;
import shared.app.core.components.PrimaryComponent;
import shared.app.core.data.DataStore;

public class App extends MultiDexApplication
        implements Application.ActivityLifecycleCallbacks {

    /**
     * Updated on create, start, resume and pause; nothing in this class clears it when an activity
     * is destroyed.
     */
    public Activity currentActivity;

    /**
     * Assigned in the constructor and again in onCreate, so it refers to the platform-created
     * application once that exists.
     */
    public static App instance;

    public final DataStore dataStore;
    public final ResourceStore resourceStore;
    public SecondaryComponent secondaryComponent;
    public PrimaryComponent primaryComponent;
    public AppOpenManager appOpenManager;

    public App() {
        super();
        dataStore = new DataStore();
        resourceStore = new ResourceStore();
        // now we have an instance of the app set for the first time
        instance = this;
    }

    public static App getInstance() {
        if (instance == null) {
            instance = new App();
        }
        return instance;
    }

    public static PrimaryComponent getPrimaryComponent(Context ctx) {
        return ((App) ctx.getApplicationContext()).primaryComponent;
    }

    public static SecondaryComponent getSecondaryComponent(Context ctx) {
        return ((App) ctx.getApplicationContext()).secondaryComponent;
    }

    /**
     * Runs before onCreate, so the locale chosen here governs every resource the application
     * loads. Each branch calls super.attachBaseContext exactly once, because a ContextWrapper's
     * base context may only be set one time.
     */
    @Override
    public void attachBaseContext(Context base) {
        final String settingsName = "settings";
        SharedPreferences prefs = base.getSharedPreferences(settingsName, Context.MODE_PRIVATE);
        // The default makes a missing key take the same path as a stored empty value.
        String lang = prefs.getString("app_language", "");
        if (!TextUtils.isEmpty(lang)) {
            super.attachBaseContext(LocaleHelper.wrapContext(base, LocaleHelper.createLocale(base, lang)));
        } else {
            // No saved language: use the device locale.
            try {
                lang = AppUtils.defaultLanguage;
                // Only the language part of the device locale is used, so a device set to French
                // (Canada) gives the code fr; if building the wrapped context throws, the plain
                // base context is attached.
                super.attachBaseContext(LocaleHelper.wrapContext(base,
                        LocaleHelper.createLocale(base, base.getResources().getConfiguration().locale.getLanguage())));
            } catch (Exception e) {
                super.attachBaseContext(base);
            }
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        if (activity != null) currentActivity = activity;
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (activity != null) currentActivity = activity;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        if (activity != null) currentActivity = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {
        currentActivity = activity;

    }

    @Override
    public void onActivityStopped(Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {

    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Registered before the components are built, so activity tracking covers the first
        // activity created.
        registerActivityLifecycleCallbacks(this);

        instance = this;
        // Touch the tables so they are initialised.
        int[] values = LookupTables.VALUES;
        primaryComponent = new PrimaryComponent();
        secondaryComponent = new SecondaryComponent();
        // Created last; with pro it returns without registering anything, so no ad work happens.
        appOpenManager = new AppOpenManager(this);
    }
}
