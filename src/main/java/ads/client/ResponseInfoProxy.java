/*
 * Implements ResponseInfo by sending each getter's code through m0 and decoding the reply. Strings
 * are read with readString, the extras Bundle and the loaded adapter entry go through Z5.a with
 * their CREATORs, and the adapter list uses createTypedArrayList. The codes must match
 * ResponseInfoStub.C3: adapter name 1, response id 2, list 3, loaded adapter 4, extras 5, adapter
 * class name 6. Each getter recycles its reply only after the value has been read from it.
 */
package ads.client;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.X5;
import com.google.android.gms.internal.ads.Z5;

import java.util.ArrayList;
import java.util.List;

public final class ResponseInfoProxy extends X5 implements ResponseInfo {
    public ResponseInfoProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IResponseInfo", 0);
    }

    @Override
    public final Bundle getExtras() {
        Parcel reply = m0(g0(), 5);
        Bundle bundle = (Bundle) Z5.a(reply, Bundle.CREATOR);
        reply.recycle();
        return bundle;
    }

    @Override
    public final String getMediationAdapterClassName() {
        Parcel reply = m0(g0(), 6);
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override
    public final String getResponseId() {
        Parcel reply = m0(g0(), 2);
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override
    public final AdapterResponseInfo loadedAdapterResponse() {
        Parcel reply = m0(g0(), 4);
        AdapterResponseInfo adapterResponseInfo = (AdapterResponseInfo) Z5.a(reply, AdapterResponseInfo.CREATOR);
        reply.recycle();
        return adapterResponseInfo;
    }

    @Override
    public final List getAdapterResponses() {
        Parcel reply = m0(g0(), 3);
        // The list is rebuilt element by element from the reply, so it stays usable after recycle.
        ArrayList createTypedArrayList = reply.createTypedArrayList(AdapterResponseInfo.CREATOR);
        reply.recycle();
        return createTypedArrayList;
    }

    @Override
    public final String getMediationAdapterName() {
        Parcel reply = m0(g0(), 1);
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }
}
