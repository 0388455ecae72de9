// Stand-in for Play services' out-of-context tester creator (short name yp), the far side of AdManagerProxy: code 1 makes a tester (wp).
package com.google.android.gms.internal.ads;

import android.os.Parcel;

public final class yp extends Y5 {
    public yp() {
        super("com.google.android.gms.ads.internal.client.IOutOfContextTesterCreator");
    }

    @Override
    public boolean C3(int code, Parcel data, Parcel reply) {
        if (code != 1) {
            return false;
        }
        // Context wrapper, config and version, in AdManagerProxy's order.
        l1.b_2.g0(data.readStrongBinder());
        Ab.D3(data.readStrongBinder());
        data.readInt();
        Z5.b(data);
        reply.writeNoException();
        Z5.e(reply, new wp());
        return true;
    }
}
