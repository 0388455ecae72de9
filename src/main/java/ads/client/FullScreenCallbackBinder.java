package ads.client;

import android.os.IInterface;

/**
 * IFullScreenContentCallback: codes 1 failed to show, 2 showed, 3 dismissed, 4 impression, 5 clicked.
 */
public interface FullScreenCallbackBinder extends IInterface {
    void onAdClicked();

    void onAdImpression();

    void onAdShowed();

    void onAdDismissed();

    /**
     * Only the failure carries a payload, an AdValueParcel read for code 1.
     */
    void onAdFailedToShow(AdValueParcel adValueParcel);
}
