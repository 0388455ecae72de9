// Stand-in for the ads SDK's rewarded video ad binder made by ClientApi code 12 (short name Ld).
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface Ld extends IInterface {
}
