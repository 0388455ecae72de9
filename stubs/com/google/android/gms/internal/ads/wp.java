// Stand-in for the ads SDK's out-of-context tester (short name wp): runTest keeps the ad unit and the two wrapped objects it was given.
package com.google.android.gms.internal.ads;

import ads.client.OutOfContextTesterStub;

public final class wp extends OutOfContextTesterStub {
    public String a;
    public l1.a_2 b;
    public l1.a_2 c;

    public wp() {
        super("com.google.android.gms.ads.internal.client.IOutOfContextTester");
    }

    @Override
    public void runTest(String adUnit, l1.a_2 first, l1.a_2 second) {
        a = adUnit;
        b = first;
        c = second;
    }
}
