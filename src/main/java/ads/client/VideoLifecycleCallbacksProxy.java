/*
 * Wraps a remote binder as a VideoLifecycleCallbacks, sending the IVideoLifecycleCallbacks
 * descriptor as its interface token.
 */
package ads.client;

import android.os.IBinder;

import com.google.android.gms.internal.ads.X5;

/**
 * Proxy for a remote IVideoLifecycleCallbacks binder.
 */
public final class VideoLifecycleCallbacksProxy extends X5 implements VideoLifecycleCallbacks {
    public VideoLifecycleCallbacksProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks", 0);
    }
}
