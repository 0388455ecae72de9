// Stand-in for Play services' binder stub base (short name Y5): a Binder that checks the interface token and hands each call to C3.
package com.google.android.gms.internal.ads;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class Y5 extends Binder implements IInterface {
    public Y5(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    public abstract boolean C3(int code, Parcel data, Parcel reply) throws RemoteException;

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(getInterfaceDescriptor());
        if (reply != null) {
            return C3(code, data, reply);
        }
        // A one-way call from this process comes without a reply parcel (the binder driver would
        // give one), so the acknowledgement goes to a scratch parcel.
        Parcel scratch = Parcel.obtain();
        try {
            return C3(code, data, scratch);
        } finally {
            scratch.recycle();
        }
    }
}
