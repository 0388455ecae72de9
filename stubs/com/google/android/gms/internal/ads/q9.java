// Stand-in for the ads SDK's native ad binder made by ClientApi code 5 (short name q9).
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface q9 extends IInterface {
}
