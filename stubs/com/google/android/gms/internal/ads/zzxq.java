package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import ads.internal.client.AdRequestParcel;

import i.d.b.b.e.a.db2;
import i.d.b.b.e.a.m72;

/** Stand-in for the Google Mobile Ads SDK, which is not served: the ad manager of one ad unit. */
public class zzxq {
    public final String adUnitId;
    public db2 orientation;
    public zzsl listener;

    public zzxq(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void zza(db2 orientation) throws RemoteException {
        this.orientation = orientation;
    }

    public void zza(zzsl listener) throws RemoteException {
        this.listener = listener;
    }

    /** Loads an app-open ad for the ad unit and hands it to the listener. */
    public void zza(AdRequestParcel request) throws RemoteException {
        if (adUnitId.isEmpty()) {
            listener.callback.onAdFailedToLoad("No ad unit.");
        } else {
            listener.callback.onAdLoaded(new m72());
        }
    }
}
