/*
 * One native call that maps a handle to a long.
 */
package com.tencent.wechat.alita.interfaces

/**
 * Native task manager entry point, in the two-letter slot between Wxcodepay (fb-fm) and
 * Extension (fp-fs).
 */
object TaskManagerJniInterface {
    external fun fn(handle: Long): Long
}
