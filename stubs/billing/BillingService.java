package billing;

import android.app.Activity;

/**
 * Stand-in for the store's billing service, which is not rebuilt here: no store is reachable,
 * so every purchase is answered unpaid.
 */
public final class BillingService {

    public interface PurchaseListener {
        void onPurchaseFinished(boolean paid);
    }

    /** Unpaid; nothing in the app changes it. */
    static boolean answersPaid = false;

    public static void purchase(Activity activity, String productId, PurchaseListener listener) {
        listener.onPurchaseFinished(answersPaid);
    }
}
