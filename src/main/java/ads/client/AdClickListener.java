/*
 * Declares the single click callback that AdClickListenerProxy and AdClickListenerStub both
 * implement.
 */
package ads.client;

import android.os.IInterface;

public interface AdClickListener extends IInterface {
    void onAdClicked() ;
}
