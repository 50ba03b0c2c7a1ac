// Stand-in for the Mars xlog writer (com.tencent.mars.xlog.Xlog), which writes log files natively in
// the maker's library; here each line goes to android.util.Log at its priority and, as the app's log
// is the alita log, to that log, which keeps it in the day's file of the log folder.
package com.tencent.mars.xlog;

import com.tencent.wechat.alita.interfaces.AlitaLogManager;
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity;

public class Xlog implements Log.LogImp {

    @Override
    public void write(int priority, String tag, String message) {
        android.util.Log.println(priority, String.valueOf(tag), message);
        AlitaDefineEntity.LogLevel level = AlitaDefineEntity.LogLevel.forNumber(Math.max(0, Math.min(5, priority - 2)));
        AlitaLogManager.INSTANCE.getAlitaLog().getLog().write(0, android.os.Process.myPid(), Thread.currentThread().getId(),
                level, String.valueOf(tag), "", 0, "", String.valueOf(message));
    }

    @Override
    public int getLogLevel(long instance) {
        // Fixed at verbose; the library's Xlog returns the level its native writer was set to.
        return android.util.Log.VERBOSE;
    }
}
