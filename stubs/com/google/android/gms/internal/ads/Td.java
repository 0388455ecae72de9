// Stand-in for the ads SDK's listener that Kd.w1 takes (short name Td).
package com.google.android.gms.internal.ads;

public interface Td {
}
