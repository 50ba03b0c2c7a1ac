// Stand-in for the native core (libwechat_alita) behind com/tencent/wechat/alita/interfaces/*JniInterface:
// the state of one engine, kept in memory (the sign-in service's accounts also in files, AlitaSignIn; the chat service, AlitaChat). The Shadow*JniInterface classes beside it answer the app's
// native calls from this state (one shadow per JniInterface object, registered in
// src/test/resources/robolectric.properties).
package com.tencent.wechat.alita.interfaces

import com.tencent.wechat.alita.proto.entity.AlitaConfigEntity
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity
import com.tencent.wechat.alita.proto.entity.AlitaUserEntity

class AlitaEngineState private constructor(val handle: Long, val contextId: String) {

    /** Context.init has run, and Context.unInit not since. */
    var initialized = false
    var startConfig: AlitaConfigEntity.StartConfig? = null

    var foreground = false
    var heartbeats = 0

    /** The log server's answer to the next upload (0: accepts). */
    var logUploadRefusal = 0

    /** The log server refuses the next upload with [errorCode]. */
    fun refuseLogUpload(errorCode: Int) {
        logUploadRefusal = errorCode
    }

    var debugReport = false
    val kvReports = mutableListOf<KvReport>()

    var loginState = AlitaDefineEntity.LoginState.kLoginStateLoggedOut

    /** The users that have logged in on this watch, the most recent last. */
    val users = mutableListOf<AlitaUserEntity.User>()
    val recentUser: AlitaUserEntity.User get() = users.lastOrNull() ?: AlitaUserEntity.User.getDefaultInstance()

    /** The sign-in service: bind QR codes, logins, the stored accounts. */
    val signIn = AlitaSignIn(this)

    /** The chat service: each user's contacts, conversations and messages. */
    val chat = AlitaChat(this)

    /** The pay service. */
    val pay = AlitaPay(this)

    /** The call server. */
    val voip = AlitaVoip(this)

    /** The kids push server. */
    val push = AlitaPush(this)

    /** The kids shake server. */
    val shake = AlitaShake(this)

    /** The extension command ids whose notifications the app wants. */
    val notifyCmdIds = sortedSetOf<Int>()

    private var lastTaskId = 0L

    /** The tasks the app cancelled (ExtensionManager.cancelTask): they get no answer. */
    val cancelledTasks: MutableSet<Long> = java.util.Collections.synchronizedSet(mutableSetOf())

    @Synchronized
    fun createTask(): Long = ++lastTaskId

    /** The core's cached files: the voice and media it keeps under its data folder. */
    fun cacheFiles(): List<java.io.File> =
        listOf("voice", "media").flatMap { java.io.File(contextId, "alita/$it").walk().filter { file -> file.isFile }.toList() }

    class KvReport(val id: Int, val value: String?, val uploadImmediately: Boolean, val debug: Boolean)

    companion object {
        private var lastHandle = 0L
        private val engines = HashMap<Long, AlitaEngineState>()

        /** A new engine under a handle no earlier engine had. */
        @JvmStatic
        @Synchronized
        fun create(contextId: String): AlitaEngineState {
            val engine = AlitaEngineState(++lastHandle, contextId)
            engines[engine.handle] = engine
            return engine
        }

        @JvmStatic
        @Synchronized
        fun of(handle: Long): AlitaEngineState =
            engines[handle] ?: throw IllegalStateException("no engine under handle $handle")

        @JvmStatic
        @Synchronized
        fun delete(handle: Long) {
            engines.remove(handle)
        }
    }
}
