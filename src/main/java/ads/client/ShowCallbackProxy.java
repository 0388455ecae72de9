/*
 * Implements ShowCallback by passing the parcel from g0 to o2. onAdDismissed uses code 1 with no
 * arguments, and onAdValue writes its AdValueParcel with Z5.c and uses code 2.
 */
package ads.client;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.X5;
import com.google.android.gms.internal.ads.Z5;

public final class ShowCallbackProxy extends X5 implements ShowCallback {
    @Override
    public final void onAdValue(AdValueParcel adValueParcel) {
        Parcel data = g0();
        Z5.c(data, adValueParcel);
        o2(data, 2);
    }

    @Override
    public final void onAdDismissed() {
        o2(g0(), 1);
    }

    public ShowCallbackProxy(IBinder iBinder, String str, int number) {
        super(iBinder, str, number);
    }
}
