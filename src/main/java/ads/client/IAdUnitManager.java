package ads.client;

import android.os.IInterface;

import wrapper.IObjectWrapper;

/**
 * Binder interface with a single runTest call, which is transaction 1 on the wire.
 */
public interface IAdUnitManager extends IInterface {
    void runTest(String str, IObjectWrapper iObjectWrapper, IObjectWrapper iObjectWrapper2) ;
}
