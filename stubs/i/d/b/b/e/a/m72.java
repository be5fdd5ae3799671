package i.d.b.b.e.a;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

import i.d.b.b.a.l_2;
import i.d.b.b.a.y.a;

/** Stand-in for the Google Mobile Ads SDK, which is not served: a loaded app-open ad. */
public final class m72 extends a {
    /** Shows the ad. */
    public final Presenter a = new Presenter();
    /** Holds the full-screen callback. */
    public final Callbacks b = new Callbacks();

    /** The user closes the shown ad. */
    public void dismiss() {
        if (a.showing) {
            a.showing = false;
            if (b.callback != null) {
                b.callback.a();
            }
        }
    }

    public static final class Callbacks {
        public l_2 callback;

        public void setFullScreenContentCallback(l_2 callback) {
            this.callback = callback;
        }
    }

    public static final class Presenter {
        public boolean showing;
        public Activity activity;

        public void zza(IObjectWrapper activity, Callbacks callbacks) throws RemoteException {
            this.activity = ObjectWrapper.unwrap(activity);
            showing = true;
        }
    }
}
