/*
 * Declares runTest, which OutOfContextTesterProxy sends as transaction 1.
 */
package ads.client;

import android.os.IInterface;

public interface IAdUnitManager extends IInterface {
    void runTest(String str, l1.a_2 iObjectWrapper, l1.a_2 iObjectWrapper2) ;
}
