/*
 * createTask passes the stored handle to native code and returns its long unchanged. Nothing here
 * keeps the ids it hands out.
 */
package com.tencent.wechat.alita.interfaces.manager

import com.tencent.wechat.alita.interfaces.TaskManagerJniInterface

/**
 * Hands out the task ids that requests to the other managers carry, so that their completions can
 * be matched to the request.
 */
class TaskManager(private val handle: Long) {
    interface Callback

    var callback: Callback? = null

    fun createTask(): Long {
        return TaskManagerJniInterface.fn(handle)
    }
}
