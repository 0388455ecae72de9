// Stand-in for Play services' ObjectWrapper (short name l1.b_2): a local binder holding an object; g0 is asInterface, m0 unwraps.
package l1;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public final class b_2 extends Binder implements a_2 {
    private static final String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";
    private final Object object;

    public b_2(Object object) {
        this.object = object;
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    public static a_2 g0(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof a_2 ? (a_2) local : () -> binder;
    }

    public static Object m0(a_2 wrapper) {
        IBinder binder = wrapper.asBinder();
        if (binder instanceof b_2) {
            return ((b_2) binder).object;
        }
        // Other binders fail here, whereas the Play services unwrap reflects the object out of the
        // binder's sole declared field.
        throw new IllegalArgumentException("The object wrapper lives in another process");
    }
}
