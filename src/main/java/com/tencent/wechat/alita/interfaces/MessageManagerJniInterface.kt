/*
 * Declares native entry points for message operations. Every function is external, so its body is
 * in a native library, and calling one before that library is loaded fails with
 * UnsatisfiedLinkError. Each function takes instanceId first, the same key that
 * MessageManagerJniCallback uses to store the Alita instance. Functions declared to return
 * ByteArray? may return null, and callers must handle that before using the result.
 */
package com.tencent.wechat.alita.interfaces

object MessageManagerJniInterface {
    external fun ch(instanceId: Long, requestId: Long): Int

    external fun ci(instanceId: Long, requestId: Long, msgID: Long)

    external fun cj(instanceId: Long, requestId: Long): Int

    external fun ck(instanceId: Long, requestId: Long): Int

    external fun ct(instanceId: Long, requestId: Long): Int

    /**
     * Returns a nullable byte array, where ch, cj, ck and ct return an Int.
     */
    external fun co(instanceId: Long, requestId: Long): ByteArray?

    external fun cu(instanceId: Long, requestId: Long, searchInfo: Long, flag: Int)

    external fun ca(
        instanceId: Long,
        requestId: Long,
        attachID: String?,
        attachName: String?,
        attachExt: String?,
        supportWPS: Boolean,
    )

    external fun cv(
        instanceId: Long, requestId: Long, msgID: Long, text: String?, translateType: Int,
    )

    external fun cc(
        instanceId: Long,
        requestId: Long,
        fileName: String?,
        filePath: String?,
        width: Int,
        height: Int,
    )

    external fun cd(instanceId: Long, requestId: Long, fileName: String?, filePath: String?)

    external fun cg(instanceId: Long, requestId: Long, msgID: Long)

    external fun cw(instanceId: Long, requestId: Long, msgID: Long)

    external fun cf(instanceId: Long, requestId: Long, msgID: Long)

    external fun cs(instanceId: Long, accountID: String?): Int

    external fun bz(instanceId: Long, requestId: Long, userID: String?, officialAccountID: String?)

    /**
     * infoContent is Array<String>? here but Array<out String?>? in cq and cr. Only those two
     * accept an Array<String?> or an array that contains null elements.
     */
    external fun cp(instanceId: Long, infoContent: Array<String>?, startId: Long, count: Int): ByteArray?

    external fun cq(
        instanceId: Long,
        routeParam: String?,
        infoContent: Array<out String?>?,
        startId: Long,
        count: Int,
    ): ByteArray?

    external fun cr(
        instanceId: Long, requestId: Long, infoContent: Array<out String?>?, startId: Long, count: Int,
    ): ByteArray?

    external fun cn(
        instanceId: Long,
        routeParam: String?,
        requestId: Long,
        messageCount: Int,
        startMsgID: Long,
        sidx: Int,
        oldTime: Int,
        opCode: Int,
        direction: Int,
    ): ByteArray?

    external fun cb(instanceId: Long, requestId: Long, conversationID: String?, data: ByteArray?, opCode: Boolean)

    /**
     * cl and cm take conversationID before requestId, unlike the other functions here. Changing
     * any declaration in this object changes its JNI binding, so the native side must be changed
     * to match.
     */
    external fun cl(instanceId: Long, conversationID: String?, requestId: Long, time: Long, count: Int): Int

    external fun cm(
        instanceId: Long, conversationID: String?, requestId: Long, cmd: Int, flag: Long, pageSize: Int,
    ): ByteArray?

    external fun ce(instanceId: Long, requestId: Long, phoneNumber: String?, opCode: Int, data: ByteArray?)
}
