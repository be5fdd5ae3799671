/*
 * Starts the About Pro and help screens under Robolectric and prints each screen's visible view
 * tree to standard output. Each view gets one line, indented two more spaces per level, with a
 * TextView's text after a colon. It makes no assertions.
 */
package app.melrario.powersmb;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import app.melrario.powersmb.activities.ActivityAboutPro;
import app.melrario.powersmb.discoverlan.Utils.Help;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app in its host, Robolectric, and prints what each screen shows (README). */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    public void launch() {
        // The process lifecycle owner is set up through its initializer provider before any screen
        // starts.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        show(Robolectric.buildActivity(ActivityAboutPro.class).setup().get());
        show(Robolectric.buildActivity(Help.class).setup().get());
    }

    private static void show(Activity activity) {
        System.out.println("== " + activity.getClass().getSimpleName());
        print(activity.findViewById(android.R.id.content), "");
    }

    private static void print(View view, String indent) {
        // A view that is not VISIBLE is left out together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String text = view instanceof TextView ? ": " + ((TextView) view).getText() : "";
        System.out.println(indent + view.getClass().getSimpleName() + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
