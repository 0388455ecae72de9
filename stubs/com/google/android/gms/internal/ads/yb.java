// Stand-in for the ads SDK's adapter creator (short name yb) handed to the settings manager.
package com.google.android.gms.internal.ads;

public final class yb {
}
