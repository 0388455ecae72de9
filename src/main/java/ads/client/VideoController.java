/*
 * Declares the calls of the IVideoController binder: play, pause and stop, mute state, timing and
 * aspect ratio queries, and a lifecycle callbacks binder that can be set and read back.
 */
package ads.client;

import android.os.IInterface;

/**
 * IVideoController; the transaction codes are listed in VideoControllerStub.
 */
public interface VideoController extends IInterface {
    void play();

    void pause();

    void setMuted(boolean muted);

    boolean isMuted();

    int getPlaybackState();

    float getDuration();

    float getCurrentTime();

    void setVideoLifecycleCallbacks(VideoLifecycleCallbacks videoLifecycleCallbacks);

    float getAspectRatio();

    boolean isCustomControlsEnabled();

    VideoLifecycleCallbacks getVideoLifecycleCallbacks();

    boolean isClickToExpandEnabled();

    void stop();
}
