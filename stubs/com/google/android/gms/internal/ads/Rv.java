// Stand-in for the ads SDK's manager binder that ClientApi code 6 builds from a component (short name Rv).
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface Rv extends IInterface {
}
