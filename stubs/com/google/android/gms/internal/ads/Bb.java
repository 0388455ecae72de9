// Stand-in for the ads SDK's mediation adapter creator binder (short name Bb): the config that every ClientApi factory takes.
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface Bb extends IInterface {
}
