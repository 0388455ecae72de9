// Stand-in for Play services' SafeParcelWriter (short name m1.f_2): q opens an object header, x writes a field header, v fills in the object's length.
package m1;

import android.os.Parcel;

public final class f_2 {
    public static int q(Parcel parcel, int id) {
        parcel.writeInt(id | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void x(Parcel parcel, int id, int size) {
        // No long form for sizes of 0xFFFF and up, unlike SafeParcelWriter.
        parcel.writeInt(size << 16 | id);
    }

    public static void v(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
