package ads.client;

import android.os.IInterface;

/**
 * Ad overlay binder made by ClientApi code 9.
 */
public interface IAdOverlay extends IInterface {
}
