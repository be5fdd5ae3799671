/*
 * Robolectric tests of two custom widgets built on an About Pro activity as their Context. The FTP
 * server switch must flip its checked state without storing it in shared preferences. The browsing
 * field must filter with empty text and refilter on request. assertFiltered waits because
 * filtering completes asynchronously.
 */
package app.melrario.powersmb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.ArrayAdapter;

import androidx.preference.PreferenceManager;
import androidx.preference.PreferenceScreen;

import app.melrario.powersmb.activities.ActivityAboutPro;
import app.melrario.powersmb.ftpserver.FtpServerStatePreference;
import app.melrario.powersmb.mount.BrowsingAutocompleteTextView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {

    @Test
    public void ftpServerSwitchTogglesWithoutStoringItsState() {
        Activity activity = Robolectric.buildActivity(ActivityAboutPro.class).setup().get();
        PreferenceManager manager = new PreferenceManager(activity);
        // The switch is given a key and added to a screen of a PreferenceManager, so it has
        // preferences it could persist to and the final check is meaningful.
        PreferenceScreen screen = manager.createPreferenceScreen(activity);
        FtpServerStatePreference serverState =
                new FtpServerStatePreference(activity, Robolectric.buildAttributeSet().build());
        serverState.setKey("ftp_server_state");
        screen.addPreference(serverState);

        serverState.setChecked(true);
        assertTrue(serverState.isChecked());
        assertFalse(manager.getSharedPreferences().contains("ftp_server_state"));
    }

    @Test
    public void browsingFieldSuggestsForEmptyTextAndFiltersAgainOnTheCurrentText() throws Exception {
        Activity activity = Robolectric.buildActivity(ActivityAboutPro.class).setup().get();
        BrowsingAutocompleteTextView field =
                new BrowsingAutocompleteTextView(activity, Robolectric.buildAttributeSet().build());
        ArrayAdapter<String> adapter = new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1,
                Arrays.asList("music", "movies", "photos"));
        field.setAdapter(adapter);

        // A stock AutoCompleteTextView needs at least its threshold of characters, 2 by default;
        // this field must filter with none.
        assertTrue(field.enoughToFilter());

        // The false argument keeps setText from filtering, so only refreshFiltering runs the
        // filter: "mo" matches movies but not music or photos, hence a count of 1.
        field.setText("mo", false);
        field.refreshFiltering();
        assertFiltered(adapter, 1);
    }

    /** Filtering runs on a worker thread and publishes on the main thread. */
    private static void assertFiltered(ArrayAdapter<String> adapter, int expected) throws InterruptedException {
        // Polls up to 100 times, 20 ms apart (about two seconds), idling the main looper each time
        // so that published results land.
        for (int wait = 0; wait < 100 && adapter.getCount() != expected; wait++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(expected, adapter.getCount());
    }
}
