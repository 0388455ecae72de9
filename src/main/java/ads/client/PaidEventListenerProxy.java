/*
 * Implements IOnPaidEventListener in two ways. onPaidEvent writes the event with Z5.c and passes
 * code 1 to o2. isEnabled sends code 2 through m0 and reads an int from the reply, treating any
 * nonzero value as true.
 */
package ads.client;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.X5;
import com.google.android.gms.internal.ads.Z5;

public final class PaidEventListenerProxy extends X5 implements IOnPaidEventListener {
    @Override
    public final void onPaidEvent(IPaidEvent iPaidEvent) {
        Parcel data = g0();
        Z5.c(data, iPaidEvent);
        o2(data, 1);
    }

    public PaidEventListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IOnPaidEventListener", 0);
    }

    @Override
    public final boolean isEnabled() {
        Parcel reply = m0(g0(), 2);
        ClassLoader classLoader = Z5.a;
        boolean enabled = reply.readInt() != 0;
        // The boolean is taken out before the reply is recycled, so recycling does not affect the
        // returned value.
        reply.recycle();
        return enabled;
    }
}
