/*
 * Loads an ad and shows it when the whole process returns to the foreground, unless the user has
 * pro. The constructor registers the manager both for activity callbacks, which keep
 * currentActivity on the latest started or resumed activity, and with the process lifecycle, whose
 * ON_START calls showAdIfAvailable. After a shown ad's callback runs, the ad is dropped and a new
 * load begins; when nothing usable is held, a load starts instead. The held ad, its load time and
 * the static isShowingAd flag are the state linking loading to showing.
 */
package app.melrario.powersmb;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.zzank;
import com.google.android.gms.internal.ads.zzsl;
import com.google.android.gms.internal.ads.zzxq;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import i.d.b.b.a.y.a;
import i.d.b.b.e.a.bc2;
import i.d.b.b.e.a.db2;
import i.d.b.b.e.a.eb2;
import i.d.b.b.e.a.jb2;
import i.d.b.b.e.a.m72;
import i.d.b.b.e.a.sa2;
import i.d.b.b.e.a.sb2;
import i.d.b.b.e.a.ua2;
import i.d.b.b.e.a.yb2;

import shared.app.core.ProState;

import java.util.Date;
import java.util.Objects;

public class AppOpenManager implements LifecycleObserver, Application.ActivityLifecycleCallbacks {
    /**
     * Static, so shared by every instance; set only after the show call returns and cleared in the
     * content callback.
     */
    public static boolean isShowingAd = false;

    public static String adUnitId;
    public Activity currentActivity;

    public long loadTime = 0;
    /** Keep track of the application instance. */
    public App app;

    public AppOpenManager(App app) {
        // With pro, nothing is assigned or registered, so app and adUnitId stay unset and no
        // callbacks ever reach this object.
        if (ProState.getInstance().isPro) return;
        this.app = app;
        adUnitId = app.getApplicationContext().getResources().getString(R.string.app_start_ad);
        app.registerActivityLifecycleCallbacks(this);
        // Process lifecycle events fire once when the app as a whole comes to the foreground, not
        // on each switch between activities.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    /** Keep track of the app open ad. */
    public a appOpenAd = null;

    public String logTag = this.getClass().getSimpleName();

    public boolean isLoading = false;

    /** Load an ad. */
    public void loadAd() {
        if (isAdAvailable() || ProState.getInstance().isPro) {
            return;
        }

        // Replaced on every load that passes the early return; it stores the ad and the time it
        // arrived.
        loadCallback = new a.a_2() {
            @Override
            public void onAdLoaded(a ad) {
                appOpenAd = ad;
                // This time starts the usable window: 14400000 ms is 4 × 60 × 60 × 1000, so an ad
                // loaded at time T counts as available until just before T + 14,400,000.
                loadTime = new Date().getTime();
            }
        };

        bc2 builder = new bc2();
        builder.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
        yb2 adRequest = new yb2(builder);
        i.d.b.b.a.c0.a.n(app, "Context cannot be null.");
        i.d.b.b.a.c0.a.n(adUnitId, "adUnitId cannot be null.");
        zzank adapterCreator = new zzank();
        // A RemoteException from the load is logged and the load abandoned, leaving appOpenAd as
        // it was.
        try {
            ua2 adSize = ua2.e();
            eb2 clientFactory = sb2.j.b;
            Objects.requireNonNull(clientFactory);
            zzxq adManager = (zzxq) new jb2(clientFactory, app, adSize, adUnitId, adapterCreator).b(app, false);
            adManager.zza(new db2(1));
            adManager.zza(new zzsl(loadCallback, adUnitId));
            adManager.zza(sa2.a(app, adRequest));
        } catch (RemoteException e) {
            i.d.b.b.a.c0.a.V2("#007 Could not call remote method.", e);
        }

    }

    /** Check if ad exists and can be shown. */
    public boolean isAdAvailable() {
        // Loaded ads are used for at most four hours.
        return appOpenAd != null && new Date().getTime() - loadTime < 14400000L;
    }

    public a.a_2 loadCallback;

    /** Shows the ad if one isn't already showing. */
    public void showAdIfAvailable() {
        Log.d(logTag, "Will show ad 0.1: "+ isAdAvailable());
        Log.d(logTag, "Will show ad 0.2: "+ isShowingAd);

        // Only show ad if there is not already an app open ad currently showing
        // and an ad is available.
        if (!isShowingAd && isAdAvailable()) {
            Log.d(logTag, "Will show ad 1");

            // Clears the ad and the showing flag and starts a new load, so the next return to the
            // foreground can show a fresh ad.
            i.d.b.b.a.l_2 fullScreenContentCallback =
                    new i.d.b.b.a.l_2() {
                        @Override
                        public void a() {
                            // Set the reference to null so isAdAvailable() returns false.
                            AppOpenManager.this.appOpenAd = null;
                            isShowingAd = false;
                            loadAd();
                        }
                    };
            // Null after any activity is destroyed; the show still goes ahead in that case, as the
            // log message below states.
            Activity activity = currentActivity;
            m72 adImpl = (m72) appOpenAd;
            adImpl.b.setFullScreenContentCallback(fullScreenContentCallback);
            if (activity == null) {
                i.d.b.b.a.c0.a.d3("The activity for show is null, will proceed with show using the context provided when loading the ad.");
            }
            try {
                adImpl.a.zza(ObjectWrapper.wrap(activity), adImpl.b);
                // Reached only when the show call returns normally; if it throws, the flag stays
                // false and the ad is kept for the next ON_START.
                isShowingAd = true;
            } catch (RemoteException e) {
                i.d.b.b.a.c0.a.V2("#007 Could not call remote method.", e);
            }
        } else {
            Log.d(logTag, "Can not show ad.");
            // loadAd returns at once while a valid ad is held, so this starts a request only when
            // none is.
            loadAd();
        }

    }

    /** LifecycleObserver method that shows the app open ad when the app moves to foreground. */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        Log.d(logTag, "onStart");

        // Checked again because pro may be gained after the constructor registered this observer.
        if (ProState.getInstance().isPro) return;

        showAdIfAvailable();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {

    }

    @Override
    public void onActivityStarted(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivityStopped(Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Cleared on any destroy, even of an activity that is not the current one; the next start
        // or resume sets it again.
        currentActivity = null;
    }
}
