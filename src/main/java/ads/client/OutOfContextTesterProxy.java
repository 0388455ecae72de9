/*
 * Implements IAdUnitManager by writing runTest's string and its two wrappers, in that order, into
 * the parcel from g0 and passing it to o2 with code 1. OutOfContextTesterStub reads them back in
 * the same order.
 */
package ads.client;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.X5;
import com.google.android.gms.internal.ads.Z5;

public final class OutOfContextTesterProxy extends X5 implements IAdUnitManager {
    public OutOfContextTesterProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IOutOfContextTester", 0);
    }

    @Override
    public final void runTest(String str, l1.a_2 iObjectWrapper,
                              l1.a_2 iObjectWrapper2) {
        Parcel data = g0();
        data.writeString(str);
        Z5.e(data, iObjectWrapper);
        Z5.e(data, iObjectWrapper2);
        o2(data, 1);
    }
}
