// Stand-in for Mars's NetworkSignalUtil (com.tencent.mars.comm.NetworkSignalUtil) under R8's name
// b_2: `a(context)` is its InitNetworkSignalUtil. The maker's native network layer reads the signal
// strength through it; nothing here reads a signal value, so it keeps only the context it is
// started with.
package com.tencent.mars.comm;

import android.content.Context;

public class b_2 {

    private static Context context;

    public static void a(Context ctx) {
        context = ctx;
    }
}
