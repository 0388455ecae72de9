// Stand-in for the ads SDK's IH5AdsEventListener binder of ClientApi code 16 (short name wa).
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface wa extends IInterface {
}
