// Stand-in for the ads SDK's response info (short name Ej): the fields ResponseInfoStub answers from.
package com.google.android.gms.internal.ads;

import android.os.Bundle;

import ads.client.AdapterResponseInfo;
import ads.client.ResponseInfoStub;

import java.util.List;

public final class Ej extends ResponseInfoStub {
    public final String i;
    public final String j;
    public final String k;
    public final List<AdapterResponseInfo> m;
    public final AdapterResponseInfo n;
    public final Bundle q;

    public Ej(String adapterName, String responseId, String adapterClassName, List<AdapterResponseInfo> responses,
              AdapterResponseInfo loaded, Bundle extras) {
        super("com.google.android.gms.ads.internal.client.IResponseInfo");
        i = adapterName;
        j = responseId;
        k = adapterClassName;
        m = responses;
        n = loaded;
        q = extras;
    }

    @Override
    public Bundle getExtras() {
        return q;
    }

    @Override
    public String getMediationAdapterClassName() {
        return k;
    }

    @Override
    public String getResponseId() {
        return j;
    }

    @Override
    public AdapterResponseInfo loadedAdapterResponse() {
        return n;
    }

    @Override
    public List getAdapterResponses() {
        return m;
    }

    @Override
    public String getMediationAdapterName() {
        return i;
    }
}
