// Stand-in for the ads SDK's event tracker (short name d8) that AdServicesHolder holds.
package com.google.android.gms.internal.ads;

public final class d8 {
}
