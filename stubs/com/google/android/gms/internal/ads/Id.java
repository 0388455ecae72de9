// Stand-in for the ads SDK's value that Kd.l returns (short name Id).
package com.google.android.gms.internal.ads;

public interface Id {
}
