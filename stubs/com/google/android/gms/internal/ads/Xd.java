// Stand-in for the ads SDK's options that Kd.m2 takes (short name Xd).
package com.google.android.gms.internal.ads;

public interface Xd {
}
