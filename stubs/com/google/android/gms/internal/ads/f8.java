// Stand-in for the ads SDK's flag registry (short name f8): J9 = initialize on a background thread (off).
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class f8 {
    public static final a8 J9 = new a8(Boolean.FALSE);

    public static void a(Context context) {
    }
}
