// Stand-in for the Mars xlog writer (com.tencent.mars.xlog.Xlog), which writes log files natively in
// the maker's library; here each line goes to android.util.Log at its priority.
package com.tencent.mars.xlog;

public class Xlog implements Log.LogImp {

    @Override
    public void write(int priority, String tag, String message) {
        android.util.Log.println(priority, String.valueOf(tag), message);
    }

    @Override
    public int getLogLevel(long instance) {
        return android.util.Log.VERBOSE;
    }
}
