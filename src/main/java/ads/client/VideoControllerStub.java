/*
 * Turns a binder into a VideoController in asInterface, and decodes incoming transactions in C3 by
 * calling the matching VideoController method that a subclass supplies. Commands write only the
 * no-exception marker. Queries write the marker and then their value as an int, a float or a
 * binder. The three boolean queries leave the switch through break and share one tail.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.Y5;
import com.google.android.gms.internal.ads.Z5;

public abstract class VideoControllerStub
        extends Y5
        implements VideoController {
    public VideoControllerStub() {
        super("com.google.android.gms.ads.internal.client.IVideoController");
    }

    public static VideoController asInterface(IBinder iBinder) {
        // Null gives null, a binder whose object lives in this process is returned as itself, and
        // any other binder is wrapped in a VideoControllerProxy.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IVideoController");
        if (queryLocalInterface instanceof VideoController) {
            return (VideoController) queryLocalInterface;
        }
        return new VideoControllerProxy(iBinder);
    }

    @Override // com.google.android.gms.internal.ads.Y5
    public final boolean C3(int i,
                                       Parcel parcel,
                                       Parcel parcel2) throws RemoteException {
        boolean result;
        switch (i) {
            case 1:
                play();
                parcel2.writeNoException();
                return true;
            case 2:
                pause();
                parcel2.writeNoException();
                return true;
            case 3:
                // The flag is read before Z5.b and before setMuted runs.
                boolean muted = Z5.f(parcel);
                Z5.b(parcel);
                setMuted(muted);
                parcel2.writeNoException();
                return true;
            case 4:
                result = isMuted();
                parcel2.writeNoException();
                break;
            case 5:
                int playbackState = getPlaybackState();
                parcel2.writeNoException();
                // The state is written as a plain int, which VideoControllerProxy.getPlaybackState
                // reads back with readInt.
                parcel2.writeInt(playbackState);
                return true;
            case 6:
                // Codes 6, 7 and 9 each answer with a float taken from the subclass's method.
                float duration = getDuration();
                parcel2.writeNoException();
                parcel2.writeFloat(duration);
                return true;
            case 7:
                float currentTime = getCurrentTime();
                parcel2.writeNoException();
                parcel2.writeFloat(currentTime);
                return true;
            case 8:
                VideoLifecycleCallbacks videoLifecycleCallbacks;
                // A null binder is passed on as a null callbacks object, so
                // setVideoLifecycleCallbacks receives null in that case.
                IBinder readStrongBinder = parcel.readStrongBinder();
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
                Z5.b(parcel);
                setVideoLifecycleCallbacks(videoLifecycleCallbacks);
                parcel2.writeNoException();
                return true;
            case 9:
                float aspectRatio = getAspectRatio();
                parcel2.writeNoException();
                parcel2.writeFloat(aspectRatio);
                return true;
            case 10:
                result = isCustomControlsEnabled();
                parcel2.writeNoException();
                break;
            case 11:
                VideoLifecycleCallbacks videoLifecycleCallbacks2 = getVideoLifecycleCallbacks();
                parcel2.writeNoException();
                // The callbacks are written as a binder through Z5.e; the proxy's code 11 turns
                // that binder back into an object with queryLocalInterface or a new
                // VideoLifecycleCallbacksProxy.
                Z5.e(parcel2, videoLifecycleCallbacks2);
                return true;
            case 12:
                result = isClickToExpandEnabled();
                parcel2.writeNoException();
                break;
            case 13:
                stop();
                parcel2.writeNoException();
                return true;
            default:
                // Unknown codes return false with nothing written to parcel2.
                return false;
        }
        ClassLoader classLoader = Z5.a;
        // Only codes 4, 10 and 12 reach this line. true is written as 1 and false as 0, and the
        // proxy reads the value back with Z5.f.
        parcel2.writeInt(result ? 1 : 0);
        return true;
    }
}
