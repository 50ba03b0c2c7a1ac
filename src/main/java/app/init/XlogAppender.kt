/*
 * Forwards each c_2.b_2 logging call to one a_2 method, passing only the tag and message. File,
 * function, line, process and thread details are dropped. e() supplies the level, and the other
 * five methods each map one-to-one onto an a_2 call.
 */
package app.init

import com.tencent.mars.xlog.a_2
import i3.c_2

class XlogAppender : c_2.b_2 {
    override fun d(tag: String?, filename: String?, funcname: String?, line: Int, pid: Int, tid: Long, maintid: Long, log: String?) {
        a_2.a(tag, log, null)
    }

    override fun a(tag: String?, filename: String?, funcname: String?, line: Int, pid: Int, tid: Long, maintid: Long, log: String?) {
        a_2.i(tag, log, null)
    }

    override fun e(): Int {
        // Asks a_2.b for its level with argument 0, and falls back to 6 when a_2.b is null.
        return a_2.b?.getLogLevel(0) ?: 6
    }

    override fun c(tag: String?, filename: String?, funcname: String?, line: Int, pid: Int, tid: Long, maintid: Long, log: String?) {
        a_2.b(tag, log, null)
    }

    override fun b(tag: String?, filename: String?, funcname: String?, line: Int, pid: Int, tid: Long, maintid: Long, log: String?) {
        a_2.h(tag, log, null)
    }

    override fun f(tag: String?, filename: String?, funcname: String?, line: Int, pid: Int, tid: Long, maintid: Long, log: String?) {
        a_2.e(tag, log, null)
    }
}
