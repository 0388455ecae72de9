// Stand-in for the ads SDK's load callback (short name Sd): a(errorCode) reports a failed load.
package com.google.android.gms.internal.ads;

public interface Sd {
    void a(int errorCode);
}
