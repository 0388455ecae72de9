package ads.client;

import android.os.IInterface;

/**
 * Interstitial ad manager binder made by ClientApi code 3.
 */
public interface IInterstitialAdManager extends IInterface {
}
