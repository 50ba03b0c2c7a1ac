/*
 * Builds one Log wrapper from the handle when constructed and keeps both for the object's life.
 */
package com.tencent.wechat.alita.interfaces

import com.tencent.wechat.alita.interfaces.manager.Log

/**
 * The native log object under its handle (LogJniInterface.aa). LogJniCallback finds it by that
 * handle.
 */
class AlitaLog(val handle: Long) {
    val log = Log(handle)
}
