/*
 * Dispatches incoming Binder transactions to the ad-object factories declared by AdsClientService.
 * C3 switches on the transaction code and reads that code's arguments from the request parcel in a
 * fixed order. It then calls Z5.b on the request parcel, builds a result, and writes the
 * no-exception status followed by the result through Z5.e. Most codes delegate to the matching
 * ClientApi method by casting this object, while codes 6, 11 and 16 build their results inline.
 * Codes 4 and 7 only consume their argument and reply with a null interface.
 */
package ads.client;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.view.View;

import com.google.android.gms.ads.internal.ClientApi;
import com.google.android.gms.internal.ads.Ab;
import com.google.android.gms.internal.ads.Bb;
import com.google.android.gms.internal.ads.Gg;
import com.google.android.gms.internal.ads.NJ;
import com.google.android.gms.internal.ads.Rv;
import com.google.android.gms.internal.ads.Vo;
import com.google.android.gms.internal.ads.Wm;
import com.google.android.gms.internal.ads.Y5;
import com.google.android.gms.internal.ads.Yg;
import com.google.android.gms.internal.ads.Z5;
import com.google.android.gms.internal.ads.gh;
import com.google.android.gms.internal.ads.le;
import com.google.android.gms.internal.ads.va;
import com.google.android.gms.internal.ads.wa;

import java.util.HashMap;
import java.util.Objects;

public abstract class AbstractAdsClientStub extends Y5 implements AdsClientService {
    public AbstractAdsClientStub(String str) {
        super(str);
    }

    /**
     * Every handled code returns true, and any code outside 1 to 17 returns false without touching
     * either parcel. The reads in each case must keep the order and types the caller wrote them
     * in, because a Parcel is consumed sequentially and one misplaced read shifts every later
     * value.
     */
    @Override
    public final boolean C3(int i, Parcel parcel, Parcel parcel2) {
        // Shared result slot for every case except 17, which keeps its own IAdUnitManager local.
        IInterface createAdUnitManager;
        switch (i) {
            case 1:
                l1.a_2 asInterface = l1.b_2.g0(parcel.readStrongBinder());
                AdRequestParcel adRequestParcel = (AdRequestParcel) Z5.a(parcel, AdRequestParcel.CREATOR);
                String readString = parcel.readString();
                Bb adConfig = Ab.D3(parcel.readStrongBinder());
                int readInt = parcel.readInt();
                Z5.b(parcel);
                // The cast ties every delegating case to the runtime object being a ClientApi;
                // otherwise this throws ClassCastException before any reply is written.
                createAdUnitManager = ((ClientApi) this).createBannerAdManager(asInterface, adRequestParcel, readString, adConfig, readInt);
                // The status must come before the result, because the reply is read back in the
                // same order: status first, then the interface.
                parcel2.writeNoException();
                Z5.e(parcel2, createAdUnitManager);
                return true;
            // Same argument layout as code 1 (wrapper binder, AdRequestParcel, string, config
            // binder, int), routed to the lite banner factory.
            case 2:
                l1.a_2 asInterface2 = l1.b_2.g0(parcel.readStrongBinder());
                AdRequestParcel adRequestParcel2 = (AdRequestParcel) Z5.a(parcel, AdRequestParcel.CREATOR);
                String readString2 = parcel.readString();
                Bb adConfig2 = Ab.D3(parcel.readStrongBinder());
                int readInt2 = parcel.readInt();
                Z5.b(parcel);
                createAdUnitManager = ((ClientApi) this).createBannerAdManagerLite(asInterface2, adRequestParcel2, readString2, adConfig2, readInt2);
                parcel2.writeNoException();
                Z5.e(parcel2, createAdUnitManager);
                return true;
            // Unlike codes 1 and 2, this layout has no AdRequestParcel: wrapper binder, string,
            // config binder, int.
            case 3:
                l1.a_2 asInterface3 = l1.b_2.g0(parcel.readStrongBinder());
                String readString3 = parcel.readString();
                Bb adConfig3 = Ab.D3(parcel.readStrongBinder());
                int readInt3 = parcel.readInt();
                Z5.b(parcel);
                createAdUnitManager = ((ClientApi) this).createInterstitialAdManager(asInterface3, readString3, adConfig3, readInt3);
                parcel2.writeNoException();
                Z5.e(parcel2, createAdUnitManager);
                return true;
            // Codes 4 and 7 read their single binder so the parcel is consumed, discard what g0
            // returns, and reply with a null interface.
            case 4:
                l1.b_2.g0(parcel.readStrongBinder());
                Z5.b(parcel);
                parcel2.writeNoException();
                Z5.e(parcel2, (IInterface) null);
                return true;
            case 5:
                // Two wrapper binders are read in order and passed to createNativeAd in that same
                // order.
                l1.a_2 asInterface4 = l1.b_2.g0(parcel.readStrongBinder());
                l1.a_2 asInterface5 = l1.b_2.g0(parcel.readStrongBinder());
                Z5.b(parcel);
                createAdUnitManager = ((ClientApi) this).createNativeAd(asInterface4, asInterface5);
                parcel2.writeNoException();
                Z5.e(parcel2, createAdUnitManager);
                return true;
            case 6:
                l1.a_2 asInterface6 = l1.b_2.g0(parcel.readStrongBinder());
                Bb adConfig4 = Ab.D3(parcel.readStrongBinder());
                int readInt4 = parcel.readInt();
                Z5.b(parcel);
                // m0 yields an Object that is cast to Context, so any other type throws
                // ClassCastException here.
                Context context = (Context) l1.b_2.m0(asInterface6);
                Yg yg = Gg.b(context, adConfig4, readInt4);
                // This check runs after Gg.b has already received the context, so a null context
                // reaches Gg.b first and only then ends the case with NullPointerException, before
                // le is built.
                Objects.requireNonNull(context);
                // The reply value is field p of a new le, cast to NJ, whose g() result is cast to
                // Rv.
                createAdUnitManager = (Rv) ((NJ) new le(yg.c, context, null).p).g();
                parcel2.writeNoException();
                Z5.e(parcel2, createAdUnitManager);
                return true;
            case 7:
                l1.b_2.g0(parcel.readStrongBinder());
                Z5.b(parcel);
                parcel2.writeNoException();
                Z5.e(parcel2, (IInterface) null);
                return true;
            case 8:
                // One wrapper binder, forwarded to createAdOverlayView.
                l1.a_2 asInterface7 = l1.b_2.g0(parcel.readStrongBinder());
                Z5.b(parcel);
                createAdUnitManager = ((ClientApi) this).createAdOverlayView(asInterface7);
                parcel2.writeNoException();
                Z5.e(parcel2, createAdUnitManager);
                return true;
            case 9:
                l1.a_2 asInterface8 = l1.b_2.g0(parcel.readStrongBinder());
                // The int follows the binder in the parcel and becomes the second argument of
                // createAdOverlay.
                int readInt5 = parcel.readInt();
                Z5.b(parcel);
                createAdUnitManager = ((ClientApi) this).createAdOverlay(asInterface8, readInt5);
                parcel2.writeNoException();
                Z5.e(parcel2, createAdUnitManager);
                return true;
            case 10:
                // Search layout: wrapper binder, AdRequestParcel, string, int, with no config
                // binder between the string and the int.
                l1.a_2 asInterface9 = l1.b_2.g0(parcel.readStrongBinder());
                AdRequestParcel adRequestParcel3 = (AdRequestParcel) Z5.a(parcel, AdRequestParcel.CREATOR);
                String readString4 = parcel.readString();
                int readInt6 = parcel.readInt();
                Z5.b(parcel);
                createAdUnitManager = ((ClientApi) this).createSearchAdManager(asInterface9, adRequestParcel3, readString4, readInt6);
                parcel2.writeNoException();
                Z5.e(parcel2, createAdUnitManager);
                return true;
            case 11:
                l1.a_2 asInterface10 = l1.b_2.g0(parcel.readStrongBinder());
                l1.a_2 asInterface11 = l1.b_2.g0(parcel.readStrongBinder());
                l1.a_2 asInterface12 = l1.b_2.g0(parcel.readStrongBinder());
                // All three binders are read before Z5.b and only unwrapped afterwards, so reading
                // of the parcel finishes before any cast can fail.
                Z5.b(parcel);
                // The first wrapper must hold a View and the next two HashMaps; the raw HashMap
                // casts check only the map type, not its keys or values.
                View view = (View) l1.b_2.m0(asInterface10);
                HashMap hashMap = (HashMap) l1.b_2.m0(asInterface11);
                HashMap hashMap2 = (HashMap) l1.b_2.m0(asInterface12);
                createAdUnitManager = new Wm(view, hashMap, hashMap2);
                parcel2.writeNoException();
                Z5.e(parcel2, createAdUnitManager);
                return true;
            case 12:
                // Same layout as code 3, sent to createRewardedVideoAd.
                l1.a_2 asInterface13 = l1.b_2.g0(parcel.readStrongBinder());
                String readString5 = parcel.readString();
                Bb adConfig5 = Ab.D3(parcel.readStrongBinder());
                int readInt7 = parcel.readInt();
                Z5.b(parcel);
                createAdUnitManager = ((ClientApi) this).createRewardedVideoAd(asInterface13, readString5, adConfig5, readInt7);
                parcel2.writeNoException();
                Z5.e(parcel2, createAdUnitManager);
                return true;
            case 13:
                l1.a_2 asInterface14 = l1.b_2.g0(parcel.readStrongBinder());
                // Same layout as code 1, sent to createBannerAdManagerSecure.
                AdRequestParcel adRequestParcel4 = (AdRequestParcel) Z5.a(parcel, AdRequestParcel.CREATOR);
                String readString6 = parcel.readString();
                Bb adConfig6 = Ab.D3(parcel.readStrongBinder());
                int readInt8 = parcel.readInt();
                Z5.b(parcel);
                createAdUnitManager = ((ClientApi) this).createBannerAdManagerSecure(asInterface14, adRequestParcel4, readString6, adConfig6, readInt8);
                parcel2.writeNoException();
                Z5.e(parcel2, createAdUnitManager);
                return true;
            case 14:
                // Codes 14 and 15 share the layout of wrapper binder, config binder and int; 14
                // goes to createAdLoader and 15 to createAdLoaderBuilder.
                l1.a_2 asInterface15 = l1.b_2.g0(parcel.readStrongBinder());
                Bb adConfig7 = Ab.D3(parcel.readStrongBinder());
                int readInt9 = parcel.readInt();
                Z5.b(parcel);
                createAdUnitManager = ((ClientApi) this).createAdLoader(asInterface15, adConfig7, readInt9);
                parcel2.writeNoException();
                Z5.e(parcel2, createAdUnitManager);
                return true;
            case 15:
                l1.a_2 asInterface16 = l1.b_2.g0(parcel.readStrongBinder());
                Bb adConfig8 = Ab.D3(parcel.readStrongBinder());
                int readInt10 = parcel.readInt();
                Z5.b(parcel);
                createAdUnitManager = ((ClientApi) this).createAdLoaderBuilder(asInterface16, adConfig8, readInt10);
                parcel2.writeNoException();
                Z5.e(parcel2, createAdUnitManager);
                return true;
            case 16:
                l1.a_2 asInterface17 = l1.b_2.g0(parcel.readStrongBinder());
                Bb adConfig9 = Ab.D3(parcel.readStrongBinder());
                int readInt11 = parcel.readInt();
                // The fourth value is the listener binder, and the parcel may carry null here.
                IBinder readStrongBinder = parcel.readStrongBinder();
                // Use the local listener if the binder lives in this process, otherwise wrap it in a proxy
                wa eventListener = null;
                if (readStrongBinder != null) {
                    // This descriptor must match the one the local listener was created with;
                    // otherwise a same-process listener is not found and gets wrapped in a va
                    // instead.
                    IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.h5.client.IH5AdsEventListener");
                    if (queryLocalInterface instanceof wa) {
                        eventListener = (wa) queryLocalInterface;
                    } else {
                        eventListener = new va(readStrongBinder, "com.google.android.gms.ads.internal.h5.client.IH5AdsEventListener", 0);
                    }
                }
                Z5.b(parcel);
                Context context2 = (Context) l1.b_2.m0(asInterface17);
                Yg yg2 = Gg.b(context2, adConfig9, readInt11);
                Objects.requireNonNull(context2);
                // A null listener binder leaves eventListener null, so this check throws
                // NullPointerException and code 16 writes no reply.
                Objects.requireNonNull(eventListener);
                // The reply value comes from field e of a new gh built from yg2.c, the context and
                // the listener, through g(), cast to Vo.
                createAdUnitManager = (Vo) new gh(yg2.c, context2, eventListener).e.g();
                parcel2.writeNoException();
                Z5.e(parcel2, createAdUnitManager);
                return true;
            case 17:
                l1.a_2 asInterface18 = l1.b_2.g0(parcel.readStrongBinder());
                Bb adConfig10 = Ab.D3(parcel.readStrongBinder());
                int readInt12 = parcel.readInt();
                Z5.b(parcel);
                // Code 17 returns an IAdUnitManager, so it keeps its own typed local instead of
                // the shared IInterface slot.
                IAdUnitManager adUnitManager = ((ClientApi) this).createAdUnitManager(asInterface18, adConfig10, readInt12);
                parcel2.writeNoException();
                Z5.e(parcel2, adUnitManager);
                return true;
            default:
                return false;
        }
    }
}
