package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/** Stand-in for the Google Mobile Ads SDK, which is not served: the remote creator of rewarded video ads. */
public interface zzavl {
    IBinder zzd(IObjectWrapper context, zzann adapterCreator, int version) throws RemoteException;
}
