package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.ads.X5;
import com.google.android.gms.internal.ads.Z5;

/**
 * Proxy for IVideoController. Only transactions 8 and 11 are sent from here.
 */
public final class VideoControllerProxy extends X5 implements VideoController {
    @Override
    public final void setVideoLifecycleCallbacks(VideoLifecycleCallbacks videoLifecycleCallbacks) {
        Parcel data = g0();
        Z5.e(data, videoLifecycleCallbacks);
        // Registering callbacks is one-way code 8; a null callback object may be written.
        o2(data, 8);
    }

    @Override
    public final float getAspectRatio() {
        // The aspect ratio, current time and duration getters always throw a NullPointerException
        // from this proxy.
        throw null;
    }

    @Override
    public final VideoLifecycleCallbacks getVideoLifecycleCallbacks() {
        Parcel reply = m0(g0(), 11);
        IBinder readStrongBinder = reply.readStrongBinder();
        VideoLifecycleCallbacks videoLifecycleCallbacks;
        // A null binder maps to null callbacks; a local one is used directly, and any other is
        // wrapped in a proxy.
        if (readStrongBinder == null) {
            videoLifecycleCallbacks = null;
        } else {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks");
            if (queryLocalInterface instanceof VideoLifecycleCallbacks) {
                videoLifecycleCallbacks = (VideoLifecycleCallbacks) queryLocalInterface;
            } else {
                videoLifecycleCallbacks = new VideoLifecycleCallbacksProxy(readStrongBinder);
            }
        }
        reply.recycle();
        return videoLifecycleCallbacks;
    }

    @Override
    public final float getCurrentTime() {
        throw null;
    }

    @Override
    public final float getDuration() {
        throw null;
    }

    public VideoControllerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IVideoController", 0);
    }

}
