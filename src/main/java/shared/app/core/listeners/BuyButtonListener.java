package shared.app.core.listeners;

import android.app.Activity;
import android.view.View;

import billing.BillingService;

import shared.app.core.ProState;

/** Starts the purchase of Pro; once it is paid, the screen shows its Pro form. */
public class BuyButtonListener implements View.OnClickListener {
    private final Activity activity;

    public BuyButtonListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        BillingService.purchase(activity, "pro_version", paid -> {
            if (paid) {
                ProState.getInstance().isPro = true;
                activity.recreate();
            }
        });
    }
}
