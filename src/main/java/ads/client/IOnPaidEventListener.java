/*
 * Declares two calls, which PaidEventListenerProxy sends as codes 1 and 2.
 */
package ads.client;

import android.os.IInterface;

public interface IOnPaidEventListener extends IInterface {
    void onPaidEvent(IPaidEvent iPaidEvent) ;

    boolean isEnabled();
}
