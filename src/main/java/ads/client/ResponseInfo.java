/*
 * Declares the getters for response metadata; ResponseInfoProxy and ResponseInfoStub map each one
 * to its own transaction code from 1 to 6.
 */
package ads.client;

import android.os.Bundle;
import android.os.IInterface;

import java.util.List;

public interface ResponseInfo extends IInterface {
    Bundle getExtras() ;

    String getMediationAdapterClassName() ;

    String getResponseId() ;

    AdapterResponseInfo loadedAdapterResponse() ;

    List getAdapterResponses() ;

    String getMediationAdapterName() ;
}
