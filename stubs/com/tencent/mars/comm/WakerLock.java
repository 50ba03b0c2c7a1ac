// Stand-in for Mars's com.tencent.mars.comm.WakerLock, the maker's wrapper of a partial wake lock.
package com.tencent.mars.comm;

import android.content.Context;
import android.os.PowerManager;

public class WakerLock {

    private final PowerManager.WakeLock wakeLock;

    public WakerLock(Context context, String tag) {
        PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        wakeLock = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, tag);
        wakeLock.setReferenceCounted(false);
    }

    /**
     * Always false here: nothing acquires it, unlike the library's lock(timeout).
     */
    public boolean isLocking() {
        return wakeLock.isHeld();
    }

    public void unLock() {
        if (wakeLock.isHeld()) {
            wakeLock.release();
        }
    }
}
