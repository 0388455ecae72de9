// Stand-in for the ads SDK's provider (short name NJ): g yields the object it provides.
package com.google.android.gms.internal.ads;

public interface NJ {
    Object g();
}
