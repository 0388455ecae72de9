/*
 * Declares the ad lifecycle callbacks; AdListenerProxy and AdListenerStub fix their transaction
 * codes at 1 to 9.
 */
package ads.client;

import android.os.IInterface;

public interface AdListener extends IInterface {
    void onAdFailedToLoad(int i) ;

    void onAdLoaded() ;

    void onAdOpened() ;

    void onAdImpression() ;

    void onAdClosed() ;

    void onAdMetadataChanged() ;

    void onAdClicked() ;

    void onAdSwipeGesture() ;

    void onAdFailedToLoadWithError(AdValueParcel adValueParcel) ;
}
