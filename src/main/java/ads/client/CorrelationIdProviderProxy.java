/*
 * Wraps a binder for the ICorrelationIdProvider descriptor by passing the binder, the descriptor
 * and 0 to the X5 constructor.
 */
package ads.client;

import android.os.IBinder;

import com.google.android.gms.internal.ads.X5;

public final class CorrelationIdProviderProxy extends X5 {

    public CorrelationIdProviderProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.ICorrelationIdProvider", 0);
    }

}
