/*
 * Declares the ad-object factories that AbstractAdsClientStub maps to transaction codes. Each
 * takes a wrapped l1.a_2 first, and most also take a Bb config and an int. The stub routes codes
 * 1, 2 and 13 to the three banner variants, 3 to interstitial, 5 to native ads, 8 and 9 to the
 * overlay calls, 10 to search, 12 to rewarded video, 14 and 15 to the loaders, and 17 to the ad
 * unit manager.
 */
package ads.client;

import android.os.IInterface;

import com.google.android.gms.internal.ads.Bb;
import com.google.android.gms.internal.ads.Bc;
import com.google.android.gms.internal.ads.Hc;
import com.google.android.gms.internal.ads.Ld;
import com.google.android.gms.internal.ads.q9;
import com.google.android.gms.internal.ads.xe;

public interface AdsClientService extends IInterface {

    IAdManager createBannerAdManager(l1.a_2 ObjectWrapper, AdRequestParcel adRequestParcel, String str, Bb adConfig, int i);

    Bc createAdLoaderBuilder(l1.a_2 ObjectWrapper, Bb adConfig, int i);

    IInterstitialAdManager createInterstitialAdManager(l1.a_2 ObjectWrapper, String str, Bb adConfig, int i);

    IAdOverlay createAdOverlay(l1.a_2 ObjectWrapper, int i);

    Hc createAdOverlayView(l1.a_2 ObjectWrapper);

    /**
     * Search is the only factory that takes an AdRequestParcel but no Bb config.
     */
    IAdManager createSearchAdManager(l1.a_2 ObjectWrapper, AdRequestParcel adRequestParcel, String str, int i);

    q9 createNativeAd(l1.a_2 ObjectWrapper, l1.a_2 ObjectWrapper0);

    IAdManager createBannerAdManagerLite(l1.a_2 ObjectWrapper, AdRequestParcel adRequestParcel, String str, Bb adConfig, int i);

    Ld createRewardedVideoAd(l1.a_2 ObjectWrapper, String str, Bb adConfig, int i);

    xe createAdLoader(l1.a_2 ObjectWrapper, Bb adConfig, int i);

    IAdUnitManager createAdUnitManager(l1.a_2 ObjectWrapper, Bb adConfig, int i);

    IAdManager createBannerAdManagerSecure(l1.a_2 ObjectWrapper, AdRequestParcel adRequestParcel, String str, Bb adConfig, int i);
}
