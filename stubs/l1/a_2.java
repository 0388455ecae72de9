// Stand-in for Play services' IObjectWrapper (short name l1.a_2): an object handed across a binder.
package l1;

import android.os.IInterface;

public interface a_2 extends IInterface {
}
