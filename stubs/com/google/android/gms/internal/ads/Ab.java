// Stand-in for the ads SDK's Bb binder stub (short name Ab): D3 is its asInterface.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

public abstract class Ab {
    public static Bb D3(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IAdapterCreator");
        return local instanceof Bb ? (Bb) local : () -> binder;
    }
}
