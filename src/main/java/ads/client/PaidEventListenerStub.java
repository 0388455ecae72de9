/*
 * Receives paid-event transactions for the IOnPaidEventListener descriptor and resolves binders to
 * that interface. asInterface returns null for a null binder and the same-process object when
 * queryLocalInterface finds an IOnPaidEventListener; otherwise it returns a new
 * PaidEventListenerProxy. C3 handles code 1 by reading an IPaidEvent and writing only the status.
 * It handles code 2 by writing the status and then the int 1.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.ads.Y5;
import com.google.android.gms.internal.ads.Z5;

public final class PaidEventListenerStub extends Y5 implements IOnPaidEventListener {

    public PaidEventListenerStub() {
        super("com.google.android.gms.ads.internal.client.IOnPaidEventListener");
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final void onPaidEvent(IPaidEvent paidEvent) {
    }

    /**
     * The descriptor checked here must be the one the constructor passes to Y5, so that a listener
     * in the same process is returned directly instead of being proxied.
     */
    public static IOnPaidEventListener asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }

        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IOnPaidEventListener");
        if (localInterface instanceof IOnPaidEventListener) {
            return (IOnPaidEventListener) localInterface;
        }

        return new PaidEventListenerProxy(binder);
    }

    @Override
    public final boolean C3(int code, Parcel parcel, Parcel parcel2) {
        // 所有远端请求的code集中在这里处理
        boolean bool = true;
        switch (code) {
            case 1:
                // Code 1 reads the event so the parcel is consumed; onPaidEvent is not called
                // here.
                IPaidEvent createFromParcel = (IPaidEvent) Z5.a(parcel, IPaidEvent.CREATOR);
                Z5.b(parcel);
                parcel2.writeNoException();
                break;
            case 2:
                parcel2.writeNoException();
                // The constant 1 follows the status and is written without calling isEnabled.
                parcel2.writeInt(1);
                break;
            // Any other code returns false and writes nothing to the reply.
            default:
                bool = false;
                break;
        }
        return bool;
    }
}
