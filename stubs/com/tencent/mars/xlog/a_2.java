// R8's name for the Mars log facade, the stand-in com.tencent.mars.xlog.Log: most of the app calls
// the facade under this name.
package com.tencent.mars.xlog;

public class a_2 extends Log {
}
