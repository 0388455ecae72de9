// Stand-in for the ads SDK's listener that Kd.t2 takes (short name Od).
package com.google.android.gms.internal.ads;

public interface Od {
}
