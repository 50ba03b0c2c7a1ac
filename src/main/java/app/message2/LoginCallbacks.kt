/*
 * Turns the engine's login and user callbacks into app events on the default EventBus, one event
 * per handled callback, each carrying only the fields its subscribers read. Each handled method
 * builds an event and posts it on the thread the engine calls from. The other callbacks are empty,
 * so those engine results never reach the app. AppSession subscribes to the login state and user
 * events, so the login state and user it holds follow these posts.
 */
package app.message2

import app.event.CodeMessage
import app.event.LoginCodeChangeEvent
import app.event.LoginCodeShowEvent
import app.event.LoginStateEvent
import app.event.PlaceholderEvent
import app.event.UnifyErrorCodeEvent
import app.event.UnifyTaskEvent
import app.event.UserOperationEvent
import com.tencent.wechat.alita.interfaces.manager.LoginManager
import com.tencent.wechat.alita.interfaces.manager.UserManager
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity
import com.tencent.wechat.alita.proto.entity.AlitaLoginEntity
import com.tencent.wechat.alita.proto.entity.AlitaUnifyErrorEntity.UnifyError
import com.tencent.wechat.alita.proto.entity.AlitaUserEntity
import org.greenrobot.eventbus.EventBus

/**
 * The engine's login callbacks as the app hears them: the login state goes to AppSession (which
 * passes it on as StartStatusEvent), the bind QR code and its state to the QR screen, the end of a
 * QR or SMS login as UnifyErrorCodeEvent, the end of an auto login as UnifyTaskEvent (StartManager).
 * AlitaApp.start() sets it.
 */
object LoginCallbacks : LoginManager.Callback {

    /**
     * EventBus hands each event to every registered subscriber of its type; subscribers marked
     * ThreadMode.MAIN, such as AppSession's, run on the main thread whatever thread the engine
     * posted from.
     */
    private fun post(event: Any) = EventBus.getDefault().post(event)

    override fun onLoginStateChangeEvent(state: AlitaDefineEntity.LoginState, username: String, nickname: String, error: UnifyError) {
        // The nickname is dropped; the error code and content are copied out of the UnifyError so
        // subscribers need not unpack it.
        post(LoginStateEvent(error.errorCode, state, username, error.content, true))
    }

    override fun onGetBindQrCodeComplete(seq: Long, errCode: Int, errMsg: String, qrCode: String, ticket: String) {
        // seq and ticket are dropped, and the event is posted whatever errCode is, so the screen
        // decides from the code whether qrCode can be used.
        post(LoginCodeShowEvent(errCode, errMsg, qrCode))
    }

    /** The engine passes nickname, avatar path, avatar URL and username in the last four places. */
    override fun onCheckBindQrCodeStateComplete(
        seq: Long, errCode: Int, errMsg: String, status: AlitaDefineEntity.LoginQrCodeNotifyStatus,
        ilink_id: String, thirdToken: String, nickname: String, avatarURL: String
    ) {
        // An empty thirdToken falls back to nickname: thirdToken "" with nickname "Ann" gives
        // "Ann". avatarURL and errMsg are not passed on.
        post(LoginCodeChangeEvent(seq, errCode, status, thirdToken.ifEmpty { nickname }, ilink_id))
    }

    override fun onLoginByBindQrCodeComplete(seq: Long, error: UnifyError) {
        // QR and SMS logins end in the same event type, so a subscriber tells them apart only by
        // seq.
        post(UnifyErrorCodeEvent(seq, error.errorCode, error))
    }

    override fun onLoginBySmsCodeComplete(seq: Long, error: UnifyError) {
        post(UnifyErrorCodeEvent(seq, error.errorCode, error))
    }

    override fun onAutoLoginComplete(seq: Long, error: UnifyError) {
        // An auto login ends in UnifyTaskEvent instead, so screens waiting for a QR or SMS result
        // do not see it.
        post(UnifyTaskEvent(seq, error.errorCode, error))
    }

    override fun onLogoutComplete(seq: Long, errCode: Int, errMsg: String) {
        // seq is dropped; only the code and message of the logout reach the app.
        post(PlaceholderEvent(errCode, errMsg))
    }

    /**
     * These callbacks are empty: a password, push or login-QR-code result posts nothing.
     */
    override fun onLoginByPasswordComplete(seq: Long, error: UnifyError) {}
    override fun onPushLoginComplete(seq: Long, ext_info: AlitaLoginEntity.PushLoginExtInfo, error: UnifyError) {}
    override fun onLoginAttrChangeEvent(attr: AlitaLoginEntity.LoginAttr) {}
    override fun onLoginQrCodeStateChangeEvent(status: AlitaDefineEntity.LoginQrCodeNotifyStatus, qrCode: String, ticket: String, ilink_id: String, nickname: String) {}
    override fun onGetLoginSmsCodeComplete(seq: Long, errCode: Int, errMsg: String) {}
    override fun onGetLoginQrCodeComplete(seq: Long, errCode: Int, errMsg: String, qrCode: String, ticket: String) {}
    override fun onLoginByLoginQrCodeComplete(seq: Long, error: UnifyError) {}
    override fun onCheckLoginQrCodeStateComplete(
        seq: Long, errCode: Int, errMsg: String, status: AlitaDefineEntity.LoginQrCodeNotifyStatus,
        qrCode: String, ticket: String, nickname: String, avatarURL: String
    ) {}
    override fun onSetPushAutoLoginStateComplete(seq: Long, errCode: Int, errMsg: String) {}
}

/**
 * The engine's user callbacks: a changed user goes out as UserOperationEvent (AppSession keeps it),
 * the logged-in user's QR code as CodeMessage. AlitaApp.start() sets it.
 */
object UserCallbacks : UserManager.Callback {

    override fun onUserUpdateEvent(operation: AlitaDefineEntity.CommonOperation, user: AlitaUserEntity.User) {
        // Deletions are posted too; AppSession clears its user only when the deleted username
        // matches.
        EventBus.getDefault().post(UserOperationEvent(operation, user))
    }

    override fun onGetLoggedInUserQrCodeComplete(requestId: Long, errCode: Int, errMsg: String, qrCodeUrl: String) {
        // requestId and errMsg are dropped; the URL is posted with the code even when the request
        // failed.
        EventBus.getDefault().post(CodeMessage(errCode, qrCodeUrl))
    }

    override fun onLoggedInUserProfileUpdateEvent(profile: AlitaUserEntity.UserProfile) {}
    override fun onUpdateLoggedInUserAvatarComplete(requestId: Long, errCode: Int, errMsg: String) {}
    override fun onUpdateLoggedInUserProfileComplete(requestId: Long, errCode: Int, errMsg: String) {}
}
