// Stand-in for the ads SDK's paid event listener that p9.f2 takes (short name k9).
package com.google.android.gms.internal.ads;

public interface k9 {
}
