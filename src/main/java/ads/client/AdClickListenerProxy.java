/*
 * Implements AdClickListener by passing the parcel from g0 to o2 with code 1, the code that
 * AdClickListenerStub dispatches to onAdClicked.
 */
package ads.client;

import android.os.IBinder;

import com.google.android.gms.internal.ads.X5;

public final class AdClickListenerProxy extends X5 implements AdClickListener {
    @Override
    public final void onAdClicked() {
        o2(g0(), 1);
    }

    public AdClickListenerProxy(IBinder iBinder, String str, int number) {
        super(iBinder, str, number);
    }
}
