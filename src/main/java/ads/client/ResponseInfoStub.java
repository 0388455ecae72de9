/*
 * Converts a binder into a ResponseInfo in asInterface and answers ResponseInfo transactions in
 * C3. For codes 1 to 3, 5 and 6, C3 casts the stub to Ej and writes one of that object's fields
 * straight into the reply; only code 4 goes through a method, loadedAdapterResponse. Each handled
 * code writes the no-exception marker before its value, which is the order ResponseInfoProxy reads
 * them in.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.Ej;
import com.google.android.gms.internal.ads.Y5;
import com.google.android.gms.internal.ads.Z5;

public abstract class ResponseInfoStub extends Y5 implements ResponseInfo {
    public static ResponseInfo asInterface(IBinder iBinder) {
        // A null binder gives null, a binder from this process returns its own ResponseInfo, and
        // any other binder is wrapped in a ResponseInfoProxy.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IResponseInfo");
        if (queryLocalInterface instanceof ResponseInfo) {
            return (ResponseInfo) queryLocalInterface;
        }
        return new ResponseInfoProxy(iBinder);
    }

    public ResponseInfoStub(String descriptor) {
        super(descriptor);
    }

    @Override // com.google.android.gms.internal.ads.Y5
    public final boolean C3(int i, Parcel parcel, Parcel parcel2) {
        String str;
        AdapterResponseInfo adapterResponseInfo;
        switch (i) {
            case 1:
                Ej ej = (Ej) this;
                parcel2.writeNoException();
                str = ej.i;
                parcel2.writeString(str);
                return true;
            case 2:
                Ej ej2 = (Ej) this;
                parcel2.writeNoException();
                str = ej2.j;
                parcel2.writeString(str);
                return true;
            case 3:
                Ej ej3 = (Ej) this;
                parcel2.writeNoException();
                // writeTypedList pairs with createTypedArrayList in
                // ResponseInfoProxy.getAdapterResponses, which rebuilds the list.
                parcel2.writeTypedList(ej3.m);
                return true;
            case 4:
                adapterResponseInfo = ((Ej) this).loadedAdapterResponse();
                parcel2.writeNoException();
                Z5.d(parcel2, adapterResponseInfo);
                return true;
            case 5:
                Ej ej5 = (Ej) this;
                parcel2.writeNoException();
                Parcelable extras = ej5.q;
                Z5.d(parcel2, extras);
                return true;
            case 6:
                Ej ej6 = (Ej) this;
                parcel2.writeNoException();
                str = ej6.k;
                parcel2.writeString(str);
                return true;
            default:
                // Unknown codes return false with nothing written to parcel2.
                return false;
        }
    }
}
