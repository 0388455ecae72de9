// Stand-in for the ads SDK's IInterstitialAd (short name O0.K_2): A1 sets the full-screen content callback.
package O0;

import android.os.RemoteException;

import ads.client.FullScreenCallbackBinder;

public interface K_2 {
    void A1(FullScreenCallbackBinder callback) throws RemoteException;
}
