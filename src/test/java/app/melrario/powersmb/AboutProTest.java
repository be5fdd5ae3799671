/*
 * Robolectric tests of the About Pro screen in its free and paid forms, and of the help screen.
 * Pro status is held in the ProState singleton, and the purchase answer in BillingService's static
 * answersPaid field, which is set through reflection. Both values outlive a test, so reset returns
 * them to false after each one. The purchase test clicks the buy button twice on one activity
 * controller, first unpaid and then paid.
 */
package app.melrario.powersmb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.melrario.powersmb.activities.ActivityAboutPro;
import app.melrario.powersmb.discoverlan.Utils.Help;

import billing.BillingService;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import shared.app.core.ProState;

@RunWith(RobolectricTestRunner.class)
public class AboutProTest {

    /** Only tests make the billing stand-in answer paid. */
    private static void storeAnswersPaid(boolean paid) throws Exception {
        Field answersPaid = BillingService.class.getDeclaredField("answersPaid");
        answersPaid.setAccessible(true);
        // setBoolean with a null target works only because answersPaid is static; setAccessible
        // lets reflection write it even if it is not public.
        answersPaid.setBoolean(null, paid);
    }

    @After
    public void reset() throws Exception {
        storeAnswersPaid(false);
        ProState.getInstance().isPro = false;
    }

    private static String aboutText(ActivityAboutPro activity) {
        return ((TextView) activity.findViewById(R.id.tv_about_pro)).getText().toString();
    }

    @Test
    public void showsTheFreeFormToAFreeUser() {
        ActivityAboutPro activity = Robolectric.buildActivity(ActivityAboutPro.class).setup().get();
        // getCompoundDrawables()[0] is the left drawable, and each of these four rows must have
        // one in the free form.
        for (int id : new int[] {R.id.about_pro_tv1, R.id.about_pro_tv2, R.id.about_pro_tv3, R.id.about_pro_tv6}) {
            assertNotNull(((TextView) activity.findViewById(id)).getCompoundDrawables()[0]);
        }
        for (int id : new int[] {R.id.about_pro_tv3_2, R.id.about_pro_tv4, R.id.about_pro_tv5}) {
            assertEquals(View.GONE, activity.findViewById(id).getVisibility());
        }
        assertEquals(View.VISIBLE, activity.findViewById(R.id.btn_buy_dialog_about_pro).getVisibility());
        assertTrue(aboutText(activity).contains("Free version 1.0"));
    }

    @Test
    public void buyingLeavesTheUserFreeUnlessTheStoreAnswersPaid() throws Exception {
        ActivityController<ActivityAboutPro> controller = Robolectric.buildActivity(ActivityAboutPro.class).setup();
        controller.get().findViewById(R.id.btn_buy_dialog_about_pro).performClick();
        // answersPaid has not been set to true in this test, so the click must leave the user
        // free.
        assertFalse(ProState.getInstance().isPro);

        storeAnswersPaid(true);
        controller.get().findViewById(R.id.btn_buy_dialog_about_pro).performClick();
        assertTrue(ProState.getInstance().isPro);
        // Idling the main looper runs the main-thread work left by the paid purchase before the
        // screen's text is read again.
        shadowOf(Looper.getMainLooper()).idle();
        ActivityAboutPro activity = controller.get();
        assertTrue(aboutText(activity).contains("Pro version 1.0"));
        assertEquals(View.GONE, activity.findViewById(R.id.infotext_free_version).getVisibility());
    }

    @Test
    public void opensTheNetworkHelp() {
        Help help = Robolectric.buildActivity(Help.class).setup().get();
        // The help screen must put exactly one view into the content frame.
        assertEquals(1, ((ViewGroup) help.findViewById(android.R.id.content)).getChildCount());
    }
}
