/*
 * Handles only code 1 in C3. It reads a string and two strong binders in the order
 * OutOfContextTesterProxy writes them, converts each binder with l1.b_2.g0, and calls runTest
 * before writing the no-exception reply.
 */
package ads.client;

import android.os.Parcel;

import com.google.android.gms.internal.ads.Y5;
import com.google.android.gms.internal.ads.Z5;
import com.google.android.gms.internal.ads.wp;

public abstract class OutOfContextTesterStub extends Y5 implements IAdUnitManager {
    public OutOfContextTesterStub(String descriptor) {
        super(descriptor);
    }

    @Override // com.google.android.gms.internal.ads.Y5
    public final boolean C3(int i, Parcel parcel, Parcel parcel2) {
        if (i != 1) {
            // Other codes return false with nothing written to parcel2.
            return false;
        }
        String readString = parcel.readString();
        l1.a_2 asInterface = l1.b_2.g0(parcel.readStrongBinder());
        l1.a_2 asInterface2 = l1.b_2.g0(parcel.readStrongBinder());
        Z5.b(parcel);
        ((wp) this).runTest(readString, asInterface, asInterface2);
        parcel2.writeNoException();
        return true;
    }
}
