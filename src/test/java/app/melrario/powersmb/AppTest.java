/*
 * Robolectric tests of App: which language attachBaseContext applies, and which activity it
 * records as current. languageOf attaches a new App to a given base context and reads the first
 * locale of the resulting configuration.
 */
package app.melrario.powersmb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Context;


import app.melrario.powersmb.discoverlan.Utils.Help;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private static String languageOf(Context base) {
        App app = new App();
        app.attachBaseContext(base);
        return app.getResources().getConfiguration().getLocales().get(0).getLanguage();
    }

    /**
     * The fr qualifier makes the device language French, which applies while no language is saved.
     */
    @Test
    @Config(qualifiers = "fr")
    public void appliesTheSavedLanguageElseTheDevicesOne() {
        Context base = ((App) RuntimeEnvironment.getApplication()).getBaseContext();
        assertEquals("fr", languageOf(base));

        // A saved app_language in the settings preferences wins over the device language; commit
        // has written it before the next attach reads it.
        base.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putString("app_language", "de").commit();
        assertEquals("de", languageOf(base));
    }

    @Test
    public void followsTheCurrentActivity() {
        App app = (App) RuntimeEnvironment.getApplication();
        ActivityController<Help> help = Robolectric.buildActivity(Help.class).setup();
        // After setup, the help screen must be the recorded current activity.
        assertSame(help.get(), app.currentActivity);
        assertNotNull(App.getPrimaryComponent(help.get()));
        assertNotNull(App.getSecondaryComponent(help.get()));
        help.pause().stop().destroy();
    }
}
