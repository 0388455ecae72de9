// Stand-in for Play services' binder proxy base (short name X5): g0 starts a call with the interface token, m0 sends it and returns the checked reply, o2 sends it one-way.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class X5 implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    public X5(IBinder remote, String descriptor, int unused) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    public final Parcel g0() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    public final Parcel m0(Parcel data, int code) {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
        } catch (RemoteException e) {
            // Wraps RemoteException unchecked; Play services' proxy base throws it.
            throw new RuntimeException(e);
        } finally {
            data.recycle();
        }
        return reply;
    }

    public final void o2(Parcel data, int code) {
        try {
            remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            throw new RuntimeException(e);
        } finally {
            data.recycle();
        }
    }
}
