// Stand-in for Play services' ClientApi (the IClientApi binder): each factory makes a small manager binder (M) naming the factory and what it was given; createAdUnitManager makes a tester (wp).
package com.google.android.gms.ads.internal;

import android.os.Binder;
import android.os.IBinder;

import ads.client.AbstractAdsClientStub;
import ads.client.AdRequestParcel;
import ads.client.IAdManager;
import ads.client.IAdOverlay;
import ads.client.IAdUnitManager;
import ads.client.IInterstitialAdManager;

import com.google.android.gms.internal.ads.Bb;
import com.google.android.gms.internal.ads.Bc;
import com.google.android.gms.internal.ads.Hc;
import com.google.android.gms.internal.ads.Ld;
import com.google.android.gms.internal.ads.Rv;
import com.google.android.gms.internal.ads.Vo;
import com.google.android.gms.internal.ads.q9;
import com.google.android.gms.internal.ads.wp;
import com.google.android.gms.internal.ads.xe;

public final class ClientApi extends AbstractAdsClientStub {
    public ClientApi() {
        super("com.google.android.gms.ads.internal.client.IClientApi");
    }

    /** A manager binder; made says which factory made it, with the ad unit, request and version it got. */
    public static final class M extends Binder implements IAdManager, IInterstitialAdManager, IAdOverlay, Bc, Hc, Ld, q9, xe, Rv, Vo {
        public final String made;

        public M(String made) {
            this.made = made;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }

    /**
     * The factories here ignore the context wrapper and adapter creator config that Play services'
     * ClientApi uses to build its managers.
     */
    @Override
    public IAdManager createBannerAdManager(l1.a_2 context, AdRequestParcel request, String adUnit, Bb config, int version) {
        return new M("banner " + adUnit + " " + request.contentUrl + " " + version);
    }

    @Override
    public Bc createAdLoaderBuilder(l1.a_2 context, Bb config, int version) {
        return new M("loader builder " + version);
    }

    @Override
    public IInterstitialAdManager createInterstitialAdManager(l1.a_2 context, String adUnit, Bb config, int version) {
        return new M("interstitial " + adUnit + " " + version);
    }

    @Override
    public IAdOverlay createAdOverlay(l1.a_2 activity, int version) {
        return new M("overlay " + version);
    }

    @Override
    public Hc createAdOverlayView(l1.a_2 activity) {
        return new M("overlay view");
    }

    @Override
    public IAdManager createSearchAdManager(l1.a_2 context, AdRequestParcel request, String adUnit, int version) {
        return new M("search " + adUnit + " " + request.contentUrl + " " + version);
    }

    @Override
    public q9 createNativeAd(l1.a_2 frame, l1.a_2 view) {
        return new M("native");
    }

    @Override
    public IAdManager createBannerAdManagerLite(l1.a_2 context, AdRequestParcel request, String adUnit, Bb config, int version) {
        return new M("banner lite " + adUnit + " " + request.contentUrl + " " + version);
    }

    @Override
    public Ld createRewardedVideoAd(l1.a_2 context, String adUnit, Bb config, int version) {
        return new M("rewarded " + adUnit + " " + version);
    }

    @Override
    public xe createAdLoader(l1.a_2 context, Bb config, int version) {
        return new M("loader " + version);
    }

    @Override
    public IAdUnitManager createAdUnitManager(l1.a_2 context, Bb config, int version) {
        return new wp();
    }

    @Override
    public IAdManager createBannerAdManagerSecure(l1.a_2 context, AdRequestParcel request, String adUnit, Bb config, int version) {
        return new M("banner secure " + adUnit + " " + request.contentUrl + " " + version);
    }
}
