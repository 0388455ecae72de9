package ads.client;

import android.os.IInterface;

/**
 * Ad manager binder made by ClientApi codes 1, 2, 10 and 13.
 */
public interface IAdManager extends IInterface {
}
