// Stand-in for Play's review service client (short name U1.e_2): nothing to bind to here.
package U1;

import android.content.Context;

public final class e_2 {
    public e_2(Context context) {
    }
}
