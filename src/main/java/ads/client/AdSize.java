/*
 * Holds an ad width and height as final ints and writes them to a Parcel between m1.f_2.q and
 * m1.f_2.v, each preceded by an m1.f_2.x call with field number 1 or 2.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

public final class AdSize extends g1.a_2 {
    
    public static final Parcelable.Creator<AdSize> CREATOR = new androidx.activity.result.a_2(18);
    public final int height;
    public final int width;

    /**
     * The first argument is the width and the second the height.
     */
    public AdSize(int i, int i2) {
        this.width = i;
        this.height = i2;
    }

    public AdSize(H0.q_2 size) {
        this.width = size.a;
        this.height = size.b;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int start = m1.f_2.q(parcel, 20293);
        m1.f_2.x(parcel, 1, 4);
        parcel.writeInt(this.width);
        m1.f_2.x(parcel, 2, 4);
        parcel.writeInt(this.height);
        m1.f_2.v(parcel, start);
    }

}
