/*
 * Sends transaction 1 with a context wrapper, a Bb and a fixed int, then turns the returned binder
 * into an IAdUnitManager. A null binder stays null, a local object that implements the interface
 * is used directly, and any other binder is wrapped in an OutOfContextTesterProxy.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.ads.Bb;
import com.google.android.gms.internal.ads.X5;
import com.google.android.gms.internal.ads.Z5;

public final class AdManagerProxy extends X5 {

    public AdManagerProxy(IBinder iBinder, String str, int number) {
        super(iBinder, str, number);
    }

    public final IAdUnitManager createOutOfContextTester(l1.b_2 androidContext, Bb adConfig) {
        Parcel data = g0();
        Z5.e(data, androidContext);
        Z5.e(data, adConfig);
        // The same constant, 240304000, is passed to the Ve built in AdSessionConfig.
        data.writeInt(240304000);
        IAdUnitManager adUnitManager;
        Parcel reply = m0(data, 1);
        IBinder readStrongBinder = reply.readStrongBinder();
        if (readStrongBinder == null) {
            adUnitManager = null;
        } else {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IOutOfContextTester");
            // A binder whose object lives in this process returns that object here, so no proxy is
            // built.
            if (queryLocalInterface instanceof IAdUnitManager) {
                adUnitManager = (IAdUnitManager) queryLocalInterface;
            } else {
                adUnitManager = new OutOfContextTesterProxy(readStrongBinder);
            }
        }
        // The reply is recycled only after the binder has been read from it.
        reply.recycle();
        return adUnitManager;
    }
}
