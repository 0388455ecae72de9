// Stand-in for the ads SDK's manager binder that ClientApi code 16 builds from a component (short name Vo).
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface Vo extends IInterface {
}
