/*
 * Declares two callbacks, which ShowCallbackProxy sends as codes 2 and 1.
 */
package ads.client;

import android.os.IInterface;

public interface ShowCallback extends IInterface {

    void onAdValue(AdValueParcel adValueParcel) ;

    void onAdDismissed() ;
}
