package ads.client;

import android.os.IInterface;

/**
 * IVideoLifecycleCallbacks binder, set and read through VideoController codes 8 and 11.
 */
public interface VideoLifecycleCallbacks extends IInterface {
}
