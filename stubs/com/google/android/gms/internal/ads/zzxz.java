package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/** Stand-in for the Google Mobile Ads SDK, which is not served: the client that makes ads remotely. */
public interface zzxz {
    Object zza(IObjectWrapper context, zzann adapterCreator, int version) throws RemoteException;
}
