// Stand-in for Play services' AbstractSafeParcelable (short name g1.a_2): a Parcelable with no special contents.
package g1;

import android.os.Parcelable;

public abstract class a_2 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
