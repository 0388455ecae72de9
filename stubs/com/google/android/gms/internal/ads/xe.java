// Stand-in for the ads SDK's ad loader binder made by ClientApi code 14 (short name xe).
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface xe extends IInterface {
}
