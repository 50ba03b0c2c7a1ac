/*
 * Declares the call operations (starting, answering, hanging up, muting, overlays and the
 * verification dialog). It also exposes one process-wide implementation through a holder:
 * setController stores it and instance reads it back.
 */
package app.voip

import android.content.Context
import com.tencent.wechat.alita.proto.entity.AlitaContactEntity
import com.tencent.wechat.alita.proto.entity.AlitaConversationEntity
import com.tencent.wechat.alita.proto.entity.AlitaUserEntity

interface CallController {

    fun tryStartCall(context: Context?, conversation: AlitaConversationEntity.Conversation?, withVideo: Boolean, silent: Boolean): Boolean

    fun tryAnswerCall(context: Context?, conversation: AlitaConversationEntity.Conversation, withVideo: Boolean, silent: Boolean): Boolean

    fun isInCall(): Boolean

    var user: AlitaUserEntity.User?

    fun release(context: Context?)

    fun hangUp()

    fun reset()

    fun showOverlay(context: Context)
    fun showFloatWindow(context: Context)
    // 通话结束
    fun onCallEnded()

    fun setMuted(muted: Boolean)
    fun showVerifyDialog(context: Context, newVerifyContact: AlitaContactEntity.VerifyContact?)
    fun init(context: Context)

    companion object {
        const val STATE_IDLE = 0
        // Delegates to the holder, so the same precondition applies.
        val instance: CallController get() = CallControllerHolder.instance
    }

    object CallControllerHolder {
        @JvmField
        var controller: CallController? = null
        fun setController(controller: CallController?) {
            this.controller = controller
        }
        /**
         * Throws NullPointerException if read before setController has stored a non-null
         * controller.
         */
        val instance: CallController get() = controller!!
    }
}
