// Stand-in for a library's state-change receiver (short name R0.N_2): a BroadcastReceiver base.
package R0;

import android.content.BroadcastReceiver;

public abstract class N_2 extends BroadcastReceiver {
}
