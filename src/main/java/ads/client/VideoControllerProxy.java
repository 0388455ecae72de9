/*
 * Implements VideoController by sending each command or query to the remote side with a fixed code
 * that must match VideoControllerStub.C3. Commands go through o2 and read no reply. Queries go
 * through m0 and decode the reply: booleans with Z5.f, the playback state with readInt, and the
 * callbacks as a strong binder.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.ads.X5;
import com.google.android.gms.internal.ads.Z5;

/**
 * Proxy for IVideoController. Transactions 1 to 5, 8 and 10 to 13 are sent from here; 6, 7 and 9
 * never are.
 */
public final class VideoControllerProxy extends X5 implements VideoController {
    @Override
    public final void setVideoLifecycleCallbacks(VideoLifecycleCallbacks videoLifecycleCallbacks) {
        Parcel data = g0();
        // The callbacks are written as a binder through Z5.e, and the stub's code 8 reads them
        // back with readStrongBinder.
        Z5.e(data, videoLifecycleCallbacks);
        o2(data, 8);
    }

    @Override
    public final float getAspectRatio() {
        throw null;
    }

    @Override
    public final VideoLifecycleCallbacks getVideoLifecycleCallbacks() {
        Parcel reply = m0(g0(), 11);
        IBinder readStrongBinder = reply.readStrongBinder();
        VideoLifecycleCallbacks videoLifecycleCallbacks;
        // A null binder yields null, a same-process binder returns its own object through
        // queryLocalInterface, and any other binder is wrapped in a VideoLifecycleCallbacksProxy.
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
        // The reply is recycled only after the binder has been read and converted.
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

    @Override
    public final void play() {
        o2(g0(), 1);
    }

    @Override
    public final void pause() {
        o2(g0(), 2);
    }

    @Override
    public final void setMuted(boolean muted) {
        Parcel data = g0();
        // The flag travels as an int, 1 for true, which the stub reads back with Z5.f.
        data.writeInt(muted ? 1 : 0);
        o2(data, 3);
    }

    @Override
    public final boolean isMuted() {
        Parcel reply = m0(g0(), 4);
        boolean muted = Z5.f(reply);
        reply.recycle();
        return muted;
    }

    @Override
    public final int getPlaybackState() {
        Parcel reply = m0(g0(), 5);
        // The int is returned exactly as sent, with no range check.
        int playbackState = reply.readInt();
        reply.recycle();
        return playbackState;
    }

    @Override
    public final boolean isCustomControlsEnabled() {
        Parcel reply = m0(g0(), 10);
        // Codes 10 and 12 use the same boolean reply format as code 4, which the stub writes as 1
        // or 0.
        boolean enabled = Z5.f(reply);
        reply.recycle();
        return enabled;
    }

    @Override
    public final boolean isClickToExpandEnabled() {
        Parcel reply = m0(g0(), 12);
        boolean enabled = Z5.f(reply);
        reply.recycle();
        return enabled;
    }

    @Override
    public final void stop() {
        o2(g0(), 13);
    }
}
