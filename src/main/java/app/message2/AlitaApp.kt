/*
 * Wraps the one engine instance that AlitaManager holds behind a single object. start() creates
 * and initialises it under lock, wires every manager callback to the app's callback objects, and
 * then sets started. Until then the OrNull accessors, getContext and isForeground give null or
 * false. The plain accessors read AlitaManager directly whatever the state.
 */
package app.message2

import com.tencent.wechatkidt.application.ApplicationCallback

import app.startup.AppSession
import app.startup.StartManager
import app.voip.PathUtil
import com.tencent.mars.xlog.a_2
import com.tencent.wechat.alita.interfaces.Alita
import com.tencent.wechat.alita.interfaces.AlitaManager
import com.tencent.wechat.alita.interfaces.manager.Context
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity
import org.greenrobot.eventbus.EventBus

/**
 * The app's front over the one native engine that AlitaManager holds: every accessor the callers
 * use hands out that engine (or one of its managers), and the flags tell where its start stands.
 * The engine counts as started once start() has initialised it; every "started" name reads that
 * one value.
 */
object AlitaApp {

    /** Held while the engine is started or restarted (LoginPresenter's AlitaRestarter). */
    @JvmField
    val lock = Any()

    /**
     * Volatile, so other threads reading alitaOrNull see the write made inside start().
     */
    @Volatile
    var started = false
    val initialized get() = started
    val isAppStarted get() = started
    val isLaunched get() = started
    val ready get() = started

    var released = false
    var restarting = false
    var loginStep = 0
    var mode = 0

    /** The foreground flag the app last gave the engine (Application.setForeground). */
    val isForeground get() = alitaOrNull?.application?.isForeground() ?: false

    /**
     * Renamed on the JVM because the default getter, getAlita, would clash with the getAlita()
     * function below.
     */
    @get:JvmName("alitaProperty")
    val alita: Alita get() = AlitaManager.alita

    fun alita(): Alita = alita
    fun getAlita(): Alita = alita
    fun requireAlita(): Alita = alita
    fun app(): Alita = alita
    fun get(): Alita = alita

    /**
     * Renamed for the same clash with getAlitaOrNull(). It returns null until start() has set
     * started.
     */
    @get:JvmName("alitaOrNullProperty")
    val alitaOrNull: Alita? get() = if (started) alita else null

    fun alitaOrNull(): Alita? = alitaOrNull
    fun getAlitaOrNull(): Alita? = alitaOrNull
    fun getOrNull(): Alita? = alitaOrNull

    @JvmField
    val instance = this
    @JvmField
    val manager = this

    fun getInstance(): AlitaApp = this

    val service: Alita get() = alita

    /**
     * Each manager accessor asks the engine again on every read; nothing is cached here.
     */
    val application get() = alita.application
    val messageManager get() = alita.messageManager
    val conversationManager get() = alita.conversationManager
    val wxcodepayManager get() = alita.wxcodepayManager
    val voipManager get() = alita.voipManager

    fun getContext(): Context? = alitaOrNull?.context

    /**
     * Creates the engine over the app's data folder, initialises it with the session's start
     * config, and seeds the session with the most recent user and that user's login state, as
     * LoginPresenter's AlitaRestarter does on a restart. The session then hears the login, user,
     * ilink and network events, the chat screens the message and conversation events, the login
     * screens the login and user events; a user logged in before is logged back in.
     */
    fun start() {
        // Holding lock for the whole start makes any other code that takes the same lock wait
        // until the callbacks and started are set.
        synchronized(lock) {
            val session = AppSession.getInstance()
            val alita = AlitaManager.createAlita(PathUtil.wechatDir)
            // The init result is only logged; start goes on whatever it returns.
            val res = alita.context.init(session.alitaConfig)
            a_2.e("AlitaApp.kt", "startAlita(): res = $res", null)
            alita.reportManager.setDebugReport(false)
            KidsSource.subscribe()
            session.latestUser = alita.userManager.getRecentUser()
            // Throws if getRecentUser gave no user, since latestUser is dereferenced with !!.
            session.loginState = AlitaDefineEntity.LoginState.forNumber(session.latestUser!!.status)
            EventBus.getDefault().register(session)
            // The callbacks are set before started becomes true, so code that checks started finds
            // them in place.
            alita.messageManager.callback = MessageCallbacks
            alita.conversationManager.callback = ConversationCallbacks
            alita.contactManager.callback = ContactCallbacks
            alita.avatarManager.callback = AvatarCallbacks
            alita.chatRoomManager.callback = ChatRoomCallbacks
            alita.commonUtil.callback = CommonUtilCallbacks
            alita.emojiManager.callback = EmojiSource
            alita.wxcodepayManager.callback = WxcodepayCallbacks
            alita.application.callback = ApplicationCallbacks
            alita.voipManager.callback = VoipState
            alita.loginManager.callback = LoginCallbacks
            alita.userManager.callback = UserCallbacks
            started = true
            // Pushes the current foreground state once. This is skipped when no
            // ApplicationCallback instance exists yet.
            ApplicationCallback.instance?.let { alita.application.setForeground(it.inForeground) }
            // a user logged in before the restart is logged back in
            if (session.loginState == AlitaDefineEntity.LoginState.kLoginStateIdle) {
                // StartManager is built lazily, on the first auto-login.
                startManager.startAutoLogin(session.latestUser!!.username)
            }
        }
    }

    /** Logs the stored user back in (auto login, retried while idle). */
    val startManager by lazy { StartManager() }
}
