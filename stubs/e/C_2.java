// Stand-in for appcompat's auto night mode receiver (short name e.C_2): a BroadcastReceiver base.
package e;

import android.content.BroadcastReceiver;

public abstract class C_2 extends BroadcastReceiver {
}
