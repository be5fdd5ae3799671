/*
 * Shows the about page for either the pro or the free version, choosing once in onCreate by the
 * shared pro flag. Both paths fill the same link-enabled text view with HTML built from a format
 * string, the installed version name and an appended string. The free path also puts an arrow icon
 * on the feature lines, hides some lines and shows a buy button. The page is built once, so a
 * change in pro status while it is open is not reflected.
 */
package app.melrario.powersmb.activities;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.content.res.AppCompatResources;

import app.melrario.powersmb.R;

import shared.app.core.AppUtils;
import shared.app.core.BaseActivity;
import shared.app.core.ProState;
import shared.app.core.listeners.BuyButtonListener;

public class ActivityAboutPro extends BaseActivity {
    public static final int DEFAULT_MODE = 0;

    // Static compat setup before any activity is created.
    static {
        // Lets vector drawables load from resources on older platform versions; a static block
        // runs when the class loads, before any instance inflates its layout.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_pro_version);
        // Logged on every onCreate, including recreation after a configuration change.
        AppUtils.logEvent(this, "activity_started", "activity_name", "ActivityAboutPro");
        boolean proVersion = ProState.getInstance().isPro;
        if (proVersion) {

            // The same container is shown in both branches; only its text differs.
            LinearLayout infoLayout1 = findViewById(R.id.infotext_pro_version);
            infoLayout1.setVisibility(View.VISIBLE);

            // If the lookup fails, pInfo stays null and the version shows as a question mark.
            PackageInfo pInfo = null;
            try {
                pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                Log.e("", "Package name not found", e);
            }
            TextView tvaboutpro = findViewById(R.id.tv_about_pro);

            tvaboutpro.setMovementMethod(LinkMovementMethod.getInstance());
            String link = "";
            // The movement method set above is what makes links in the spans from Html.fromHtml
            // clickable. The format string gets the version name and an empty string, e.g.
            // versionName 1.4 fills the first argument with 1.4, and about_pro is appended.
            tvaboutpro.setText(Html.fromHtml(getString(R.string.activity_about_pro_text7_pro, pInfo != null ? pInfo.versionName : "?", link) + getString(R.string.about_pro)));

            // Hides the free-only block so only the pro text appears.
            LinearLayout infoLayoutFreeVersion = findViewById(R.id.infotext_free_version);
            infoLayoutFreeVersion.setVisibility(View.GONE);

        } else {
            Drawable arrow;

            // If AppCompat loading throws, the icon is loaded through AppUtils with the
            // application context instead.
            try {
                arrow = AppCompatResources.getDrawable(this, R.drawable.ic_arrow_right_24);
            } catch (Exception e) {
                arrow = AppUtils.getDrawable(getApplicationContext(), R.drawable.ic_arrow_right_24);
            }

            TextView tv1 = findViewById(R.id.about_pro_tv1);
            tv1.setCompoundDrawablesWithIntrinsicBounds(arrow, null, null, null);
            // The padding is in raw pixels, not scaled by screen density.
            tv1.setCompoundDrawablePadding(5);


            TextView tv2 = findViewById(R.id.about_pro_tv2);
            tv2.setCompoundDrawablesWithIntrinsicBounds(arrow, null, null, null);
            tv2.setCompoundDrawablePadding(5);


            TextView tv3 = findViewById(R.id.about_pro_tv3);
            tv3.setCompoundDrawablesWithIntrinsicBounds(arrow, null, null, null);
            tv3.setCompoundDrawablePadding(5);
            // The tv3_2, tv4 and tv5 lines are hidden in the free layout.
            findViewById(R.id.about_pro_tv3_2).setVisibility(View.GONE);

            findViewById(R.id.about_pro_tv4).setVisibility(View.GONE);
            findViewById(R.id.about_pro_tv5).setVisibility(View.GONE);

            TextView tv6 = findViewById(R.id.about_pro_tv6);
            tv6.setCompoundDrawablesWithIntrinsicBounds(arrow, null, null, null);
            tv6.setCompoundDrawablePadding(5);

            Button btn = findViewById(R.id.btn_buy_dialog_about_pro);
            btn.setVisibility(View.VISIBLE);
            btn.setOnClickListener(new BuyButtonListener(this));

            LinearLayout infoLayout1 = findViewById(R.id.infotext_pro_version);
            infoLayout1.setVisibility(View.VISIBLE);

            // No initialiser here, so the catch must assign null for pInfo to be definitely
            // assigned before the ternary below reads it.
            PackageInfo pInfo;
            try {
                pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                pInfo = null;
                Log.e("", "Package name not found", e);
            }
            TextView tvaboutpro = findViewById(R.id.tv_about_pro);

            tvaboutpro.setMovementMethod(LinkMovementMethod.getInstance());
            // Same construction as the pro branch, but with the free format string and about_free
            // appended.
            tvaboutpro.setText(Html.fromHtml(getString(R.string.activity_about_pro_text7_free, pInfo != null ? pInfo.versionName : "?", "")
                            + getString(R.string.about_free)));

        }
    }
}
