/*
 * Robolectric tests that drive the ads proxies and stubs end to end. Each proxy call is written
 * into a real Parcel, sent through Binder.transact and read back by the stub, so a mismatch in
 * transaction codes or field order shows up as a wrong recorded value. Several tests collect what
 * the stub receives in the shared got list and compare it with the expected sequence. The helpers
 * hide a local binder behind another binder, and make two-way calls with the interface token
 * written first and the reply checked for a remote exception.
 */
package ads.client;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.BadParcelableException;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.view.View;

import com.google.android.gms.ads.internal.ClientApi;
import com.google.android.gms.internal.ads.Ej;
import com.google.android.gms.internal.ads.Wm;
import com.google.android.gms.internal.ads.Y5;
import com.google.android.gms.internal.ads.Z5;
import com.google.android.gms.internal.ads.wp;
import com.google.android.gms.internal.ads.yp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

/** Each proxy talks to its stub through Binder.transact and real Parcels. */
@RunWith(RobolectricTestRunner.class)
public class AdsBinderTest {
    /**
     * JUnit creates a new instance for each test, so each test starts with an empty list.
     */
    private final List<String> got = new ArrayList<>();
    private final Context context = RuntimeEnvironment.getApplication();

    /** A binder in front of a local one that hides it, as a binder from another process would. */
    private static IBinder remote(IBinder local) {
        // The wrapping Binder has no attached interface, so queryLocalInterface finds nothing and
        // asInterface has to build a proxy instead of returning the local stub.
        return new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws android.os.RemoteException {
                return local.transact(code, data, reply, flags);
            }
        };
    }

    /** A two-way call with the binder's interface token; the reply is checked for an exception. */
    private static Parcel call(IBinder binder, int code, Consumer<Parcel> args) throws Exception {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        // Stubs check this token first. Because it is taken from the binder itself, it matches
        // that binder's descriptor.
        data.writeInterfaceToken(binder.getInterfaceDescriptor());
        args.accept(data);
        assertTrue(binder.transact(code, data, reply, 0));
        // readException rethrows any exception the stub wrote into the reply, so a failed remote
        // call fails the test here.
        reply.readException();
        return reply;
    }

    @Test
    public void adListenerDeliversEachEvent() throws Exception {
        AdListenerStub stub = new AdListenerStub() {
            public void onAdFailedToLoad(int i) { got.add("failed " + i); }
            public void onAdLoaded() { got.add("loaded"); }
            public void onAdOpened() { got.add("opened"); }
            public void onAdImpression() { got.add("impression"); }
            public void onAdClosed() { got.add("closed"); }
            public void onAdMetadataChanged() { got.add("metadata"); }
            public void onAdClicked() { got.add("clicked"); }
            public void onAdSwipeGesture() { got.add("swipe"); }
            public void onAdFailedToLoadWithError(AdValueParcel e) { got.add("error " + e.code + " " + e.message); }
        };
        // The proxy is built on the stub's own binder, so each call runs the stub's onTransact in
        // process but still goes through Parcels.
        AdListenerProxy proxy = new AdListenerProxy(stub.asBinder());
        proxy.onAdClicked();
        proxy.onAdFailedToLoad(3);
        proxy.onAdOpened();
        proxy.onAdImpression();
        proxy.onAdClosed();
        proxy.onAdLoaded();
        proxy.onAdSwipeGesture();
        proxy.onAdFailedToLoadWithError(new AdValueParcel(2, "no fill"));
        proxy.onAdMetadataChanged();
        // Each entry matches one call above in order, which checks that every proxy method reaches
        // its own stub method. For example, onAdFailedToLoad(3) arrives as "failed 3".
        assertEquals(Arrays.asList("clicked", "failed 3", "opened", "impression", "closed", "loaded", "swipe",
                "error 2 no fill", "metadata"), got);
    }

    @Test
    public void clickReachesTheEventHandler() {
        AdClickListenerStub stub = new AdClickListenerStub(() -> got.add("click"));
        // The stub forwards transaction 1 to the lambda passed as its AdEventHandler.
        new AdClickListenerProxy(stub.asBinder(), "com.google.android.gms.ads.internal.client.IAdClickListener", 0).onAdClicked();
        assertEquals(Arrays.asList("click"), got);
    }

    @Test
    public void fullScreenCodesReachTheCallback() throws Exception {
        AdCallbackWrapper wrapper = new AdCallbackWrapper(new z1.b_2() {
            public void u() { got.add("shown"); }
            public void s() { got.add("dismissed"); }
            public void t() { got.add("failed"); }
        });
        // Codes follow FullScreenCallbackBinder: 2 showed, 1 failed to show with an AdValueParcel,
        // 4 impression, 5 clicked, 3 dismissed.
        call(wrapper, 2, d -> { });
        call(wrapper, 1, d -> Z5.c(d, new AdValueParcel(1, "no window")));
        call(wrapper, 4, d -> { });
        call(wrapper, 5, d -> { });
        call(wrapper, 3, d -> { });
        // Only showed, failed and dismissed reach the callback. Codes 4 and 5 are still accepted,
        // because call asserts that transact returned true, but they record nothing.
        assertEquals(Arrays.asList("shown", "failed", "dismissed"), got);
    }

    @Test
    public void paidEventListenerAnswersThroughItsProxy() throws Exception {
        PaidEventListenerStub stub = new PaidEventListenerStub();
        // remote hides the local stub, so asInterface must return a PaidEventListenerProxy rather
        // than the stub itself.
        IOnPaidEventListener listener = PaidEventListenerStub.asInterface(remote(stub));
        assertTrue(listener instanceof PaidEventListenerProxy);
        assertTrue(listener.isEnabled());
        // The proxy sends the event one-way, where no error comes back; two-way, a misread would.
        call(stub, 1, d -> Z5.c(d, new IPaidEvent(1, "EUR", 2500)));
    }

    @Test
    public void showCallbackSendsDismissedAsOneAndValueAsTwo() {
        // Y5 is subclassed to receive the proxy's transactions directly. C3 records each code and,
        // for code 2, reads the AdValueParcel back out to record its message.
        Y5 far = new Y5("show") {
            public boolean C3(int code, Parcel d, Parcel r) {
                got.add(code + (code == 2 ? " " + ((AdValueParcel) Z5.a(d, AdValueParcel.CREATOR)).message : ""));
                return true;
            }
        };
        ShowCallbackProxy proxy = new ShowCallbackProxy(far, "show", 0);
        proxy.onAdDismissed();
        proxy.onAdValue(new AdValueParcel(0, "paid"));
        // onAdDismissed goes out as code 1 with no payload, and onAdValue goes out as code 2 with
        // its AdValueParcel.
        assertEquals(Arrays.asList("1", "2 paid"), got);
    }

    @Test
    public void outOfContextTestReachesTheTester() {
        wp tester = new wp();
        l1.b_2 view = new l1.b_2(new View(context));
        l1.b_2 activity = new l1.b_2(context);
        new OutOfContextTesterProxy(tester.asBinder()).runTest("unit-1", view, activity);
        // The tester must receive the very same wrapper objects, so the checks below use
        // assertSame rather than equals.
        assertEquals("unit-1", tester.a);
        assertSame(view, tester.b);
        assertSame(activity, tester.c);
    }

    @Test
    public void videoControllerCallsReachTheStub() {
        VideoControllerStub stub = new VideoControllerStub() {
            boolean muted;
            VideoLifecycleCallbacks callbacks;
            public void play() { got.add("play"); }
            public void pause() { got.add("pause"); }
            public void setMuted(boolean m) { muted = m; }
            public boolean isMuted() { return muted; }
            public int getPlaybackState() { return 3; }
            public float getDuration() { return 0; }
            public float getCurrentTime() { return 0; }
            public void setVideoLifecycleCallbacks(VideoLifecycleCallbacks c) { callbacks = c; }
            public float getAspectRatio() { return 0; }
            public boolean isCustomControlsEnabled() { return true; }
            public VideoLifecycleCallbacks getVideoLifecycleCallbacks() { return callbacks; }
            public boolean isClickToExpandEnabled() { return false; }
            public void stop() { got.add("stop"); }
        };
        // Through the proxy, the void calls are recorded in order and each getter's value crosses
        // the binder and comes back.
        VideoControllerProxy proxy = new VideoControllerProxy(stub.asBinder());
        proxy.play();
        proxy.pause();
        proxy.stop();
        assertEquals(Arrays.asList("play", "pause", "stop"), got);
        assertFalse(proxy.isMuted());
        proxy.setMuted(true);
        // setMuted(true) followed by isMuted returns true, so the boolean is carried correctly in
        // both directions.
        assertTrue(proxy.isMuted());
        assertEquals(3, proxy.getPlaybackState());
        assertTrue(proxy.isCustomControlsEnabled());
        assertFalse(proxy.isClickToExpandEnabled());
        // No callbacks have been set yet, so the stub returns null and the proxy must turn the
        // null binder back into null.
        assertNull(proxy.getVideoLifecycleCallbacks());
        IBinder callbacks = new Binder();
        proxy.setVideoLifecycleCallbacks(new VideoLifecycleCallbacksProxy(callbacks));
        // Set through code 8 and read back through code 11. The same Binder object comes back
        // because it never leaves the process.
        assertSame(callbacks, proxy.getVideoLifecycleCallbacks().asBinder());
    }

    @Test
    public void responseInfoIsReadFromAnEj() {
        AdapterResponseInfo loaded = new AdapterResponseInfo("x.Adapter", 120);
        Bundle extras = new Bundle();
        extras.putString("k", "v");
        // Two adapter responses, with the loaded one also passed on its own. The proxy must return
        // 120 ms for the loaded adapter, and the list in its original order with y.Adapter first.
        Ej ej = new Ej("adapter", "resp-1", "x.Adapter", Arrays.asList(new AdapterResponseInfo("y.Adapter", 80), loaded), loaded, extras);
        ResponseInfoProxy proxy = new ResponseInfoProxy(ej.asBinder());
        assertEquals("adapter", proxy.getMediationAdapterName());
        assertEquals("resp-1", proxy.getResponseId());
        assertEquals("x.Adapter", proxy.getMediationAdapterClassName());
        assertEquals(120, proxy.loadedAdapterResponse().latencyMillis);
        assertEquals("y.Adapter", ((AdapterResponseInfo) proxy.getAdapterResponses().get(0)).adapterClassName);
        assertEquals(2, proxy.getAdapterResponses().size());
        assertEquals("v", proxy.getExtras().getString("k"));
    }

    @Test
    public void adSizeRoundTripsThroughItsCreator() {
        Parcel parcel = Parcel.obtain();
        new AdSize(new H0.q_2(320, 50)).writeToParcel(parcel, 0);
        assertEquals(24, parcel.dataSize()); // object header, length, two field headers, two ints
        // Rewinds before reading. dataAvail of 0 afterwards shows the CREATOR consumed exactly the
        // 24 bytes written: 4 + 4 + 2 × (4 + 4).
        parcel.setDataPosition(0);
        AdSize size = AdSize.CREATOR.createFromParcel(parcel);
        assertEquals(320, size.width);
        assertEquals(50, size.height);
        assertEquals(0, parcel.dataAvail());
    }

    @Test
    public void clientApiDispatchesEachCode() throws Exception {
        // ClientApi is itself the binder, so call reaches its onTransact without a proxy.
        IBinder api = new ClientApi();
        l1.b_2 ctx = new l1.b_2(context);
        Parcel reply = call(api, 1, d -> {
            Z5.e(d, ctx);
            Z5.c(d, new AdRequestParcel("https://example.com", "news"));
            d.writeString("unit-1");
            Z5.e(d, null);
            d.writeInt(7);
        });
        assertEquals("banner unit-1 https://example.com 7", ((ClientApi.M) reply.readStrongBinder()).made);
        // Code 3 has no request parcel, so its record holds only the unit id and the int:
        // "interstitial unit-2 8".
        reply = call(api, 3, d -> {
            Z5.e(d, ctx);
            d.writeString("unit-2");
            Z5.e(d, null);
            d.writeInt(8);
        });
        assertEquals("interstitial unit-2 8", ((ClientApi.M) reply.readStrongBinder()).made);
        // Code 7 given only a context replies with a null binder.
        assertNull(call(api, 7, d -> Z5.e(d, ctx)).readStrongBinder());
        View view = new View(context);
        HashMap<String, View> assets = new HashMap<>();
        HashMap<String, View> clickable = new HashMap<>();
        // Code 11 takes three wrapped objects and returns a Wm holding the very same view and
        // maps.
        Wm holder = (Wm) call(api, 11, d -> {
            Z5.e(d, new l1.b_2(view));
            Z5.e(d, new l1.b_2(assets));
            Z5.e(d, new l1.b_2(clickable));
        }).readStrongBinder();
        assertSame(view, holder.a);
        assertSame(assets, holder.b);
        assertSame(clickable, holder.c);
        // Code 17 takes a context, a null binder and an int, and answers with a wp.
        assertTrue(call(api, 17, d -> { Z5.e(d, ctx); Z5.e(d, null); d.writeInt(9); }).readStrongBinder() instanceof wp);
        // Code 4 given only a context and an int cannot be read as a full request, and the call
        // ends in a BadParcelableException.
        assertThrows(BadParcelableException.class, () -> call(api, 4, d -> { Z5.e(d, ctx); d.writeInt(1); }));
    }

    @Test
    public void creatorAnswersAdManagerProxyWithATester() {
        // yp is hidden behind remote, so AdManagerProxy must go through transact. The creator
        // answers with a wp tester.
        AdManagerProxy proxy = new AdManagerProxy(remote(new yp()), "com.google.android.gms.ads.internal.client.IOutOfContextTesterCreator", 0);
        assertTrue(proxy.createOutOfContextTester(new l1.b_2(context), null) instanceof wp);
    }

    @Test
    public void lightweightClientPostsTheLoadFailure() {
        List<Integer> errors = new ArrayList<>();
        LightweightAdsClient client = new LightweightAdsClient();
        // Both loads fail, and the failures are posted rather than reported inline, so nothing
        // arrives before the main looper runs.
        client.H1(null, errors::add);
        client.A0(null, errors::add);
        assertTrue(errors.isEmpty());
        // idle runs the posted tasks; each one reports error code 1, the invalid-request code.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(1, 1), errors);
    }
}
