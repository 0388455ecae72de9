// Stand-in for the ads SDK's ad overlay view binder made by ClientApi code 8 (short name Hc).
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface Hc extends IInterface {
}
