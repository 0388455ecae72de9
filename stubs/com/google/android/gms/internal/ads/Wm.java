// Stand-in for the ads SDK's native ad view holder (short name Wm): a binder holding the ad's view and its two view maps.
package com.google.android.gms.internal.ads;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.view.View;

import java.util.HashMap;

public final class Wm extends Binder implements IInterface {
    public final View a;
    public final HashMap b;
    public final HashMap c;

    public Wm(View a, HashMap b, HashMap c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
