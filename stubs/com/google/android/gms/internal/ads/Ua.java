// Stand-in for the ads SDK's loader options (short name Ua) that AdLoaderFactories holds.
package com.google.android.gms.internal.ads;

public final class Ua {
}
