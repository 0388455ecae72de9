// Stand-in for the ads SDK's ad loader builder binder made by ClientApi code 15 (short name Bc).
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface Bc extends IInterface {
}
