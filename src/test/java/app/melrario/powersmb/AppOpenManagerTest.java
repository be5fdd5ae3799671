/*
 * Robolectric tests of the app's AppOpenManager, reached through the App instance and driven by
 * moving the help screen through its lifecycle. The manager observes ProcessLifecycleOwner, so
 * comeBack sends the process to the background and back again. Each test then checks which ad
 * object manager.appOpenAd holds and the state read through its field a. leave clears the Pro flag
 * and the observer so that no state reaches the next test.
 */
package app.melrario.powersmb;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import app.melrario.powersmb.discoverlan.Utils.Help;

import i.d.b.b.e.a.m72;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import shared.app.core.ProState;

@RunWith(RobolectricTestRunner.class)
public class AppOpenManagerTest {
    private AppOpenManager manager;
    private ActivityController<Help> screen;

    @Before
    public void startProcess() {
        // Starting the initializer provider readies ProcessLifecycleOwner, which the manager
        // observes, before each test.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        manager = ((App) RuntimeEnvironment.getApplication()).appOpenManager;
    }

    @After
    public void leave() {
        ProState.getInstance().isPro = false;
        screen.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The process owner outlives the test's app: its manager must not show ads in the next test.
        ProcessLifecycleOwner.get().getLifecycle().removeObserver(manager);
    }

    /** The app goes to the background and comes back. */
    private void comeBack() {
        screen.pause().stop();
        // ProcessLifecycleOwner sends ON_STOP only after a 700 ms delay; idling one second lets
        // that pass before the screen restarts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        screen.restart().resume();
    }

    @Test
    public void loadsOnFirstStartShowsOnNextAndLoadsAgainAfterDismissal() {
        screen = Robolectric.buildActivity(Help.class).setup();
        m72 first = (m72) manager.appOpenAd;
        assertNotNull(first);
        assertFalse(first.a.showing);

        comeBack();
        assertTrue(first.a.showing);
        assertSame(screen.get(), first.a.activity);

        // Clearing the recorded activity makes a second show detectable: had the ad been shown
        // again, activity would no longer be null.
        first.a.activity = null;
        comeBack();
        assertNull("an ad that is up is not shown again", first.a.activity);

        first.dismiss();
        // Dismissal must leave a fresh ad loaded, not the dismissed one.
        assertNotNull(manager.appOpenAd);
        assertNotSame(first, manager.appOpenAd);
    }

    @Test
    public void replacesAnAdOlderThanFourHoursInsteadOfShowingIt() {
        screen = Robolectric.buildActivity(Help.class).setup();
        m72 old = (m72) manager.appOpenAd;
        // Moving loadTime back by 14,400,000 ms makes the ad at least four hours old, so on return
        // it is replaced and never shown.
        manager.loadTime -= Duration.ofHours(4).toMillis();

        comeBack();
        assertFalse(old.a.showing);
        assertNotSame(old, manager.appOpenAd);
    }

    @Test
    public void loadsAndShowsNothingForPro() {
        // Pro is set before the first start, so no ad is loaded at any point.
        ProState.getInstance().isPro = true;
        screen = Robolectric.buildActivity(Help.class).setup();
        comeBack();
        assertNull(manager.appOpenAd);
    }
}
