/*
 * The host sets event before initView reads it, and calls setListener before a tap, or adding and
 * opening the chat do nothing. addFriend starts an endless pulse kept in animatorSet.
 * onShakeContactAdd cancels it on a bizType 3 error, and onMessageUpdate cancels it when a message
 * for the matched user arrives. The add target comes from KidsSource.matchInfo, while opening the
 * chat matches on event's username.
 */
package encounter.shake

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.event.MessageCallbackEvent
import app.event.ShakeCallbackEvent
import app.message2.KidsSource
import base.BaseFragment
import com.bumptech.glide.Glide
import com.makeramen.roundedimageview.RoundedImageView
import com.tencent.mars.xlog.a_2
import com.tencent.wechatkidt.R
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Shows the matched friend (avatar and nickname from event) with an add button. Add asks the
 * listener to send the add request for the stored match and pulses the button until the answer;
 * when the new friend's first message arrives, the listener opens the chat.
 */
class ResultFragment : BaseFragment() {

    interface ResultListener {
        fun startSearch(target: String?)

        fun openChat(username: String?)
    }

    private var listener: ResultListener? = null

    /**
     * Read once in initView, so changing it afterwards does not redraw the views.
     */
    var event: ShakeCallbackEvent? = null

    lateinit var avatarIv: RoundedImageView
    lateinit var nicknameTv: TextView
    lateinit var addConfirmBt: ImageView

    var animatorSet: AnimatorSet? = null

    fun setListener(listener: ResultListener) {
        this.listener = listener
    }

    override fun getLayoutId(): Int = R.layout.encounter_result_fragment

    override fun isLazyLoad(): Boolean = false

    override fun initView(savedInstanceState: Bundle?) {
        avatarIv = findView(R.id.result_avatar) as RoundedImageView
        nicknameTv = findView(R.id.result_nickname) as TextView
        addConfirmBt = findView(R.id.result_add_confirm) as ImageView
        avatarIv.isOval = true
        // A 2 dp ring. For example, at density 1.5 the border is 3 px wide.
        avatarIv.borderWidth = resources.displayMetrics.density * 2
        avatarIv.setBorderColor(ContextCompat.getColor(requireContext(), R.color.main_color))
        nicknameTv.text = event?.nickename
        Glide.with(this).load(event?.headimgUrl).placeholder(R.drawable.default_avatar).into(avatarIv)
        addConfirmBt.setOnClickListener { addFriend() }
    }

    private fun addFriend() {
        // Logs only the length of the username.
        a_2.e("ResultFragment.kt", "add ${event?.username?.length}", null)
        // Cancels any earlier pulse, so repeated taps never stack animators.
        animatorSet?.cancel()
        val scaleX = ObjectAnimator.ofFloat(addConfirmBt, "scaleX", 1f, 0.8f)
        val scaleY = ObjectAnimator.ofFloat(addConfirmBt, "scaleY", 1f, 0.8f)
        for (anim in listOf(scaleX, scaleY)) {
            // Scales 1 to 0.8 and back, 400 ms each way, until something cancels it.
            anim.repeatCount = ValueAnimator.INFINITE
            anim.repeatMode = ValueAnimator.REVERSE
            anim.duration = 400
        }
        animatorSet = AnimatorSet().apply {
            playTogether(scaleX, scaleY)
            start()
        }
        // A missing match passes a null target.
        listener?.startSearch(KidsSource.matchInfo?.accountId)
    }

    /** The offline look: no add button or nickname, and a grey avatar ring. */
    fun resetViews() {
        addConfirmBt.visibility = View.INVISIBLE
        nicknameTv.visibility = View.INVISIBLE
        avatarIv.setBorderColor(ContextCompat.getColor(requireContext(), R.color.global_gray))
    }

    /** A failed add stops the pulse so the button can be tapped again. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onShakeContactAdd(event: ShakeCallbackEvent) {
        // Only bizType 3 errors are handled here. A successful add is left to onMessageUpdate.
        if (event.bizType == 3 && event.errcode != 0) {
            a_2.e("ResultFragment.kt", "add contact failed ${event.errcode}", null)
            animatorSet?.cancel()
            // Cancelling leaves the button at its mid-pulse scale, so full size is restored by
            // hand.
            addConfirmBt.scaleX = 1f
            addConfirmBt.scaleY = 1f
        }
    }

    /** The first message in the matched friend's conversation opens the chat with them. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageUpdate(event: MessageCallbackEvent) {
        // This is the stored match, not the incoming message event.
        val username = this.event?.username
        // An unset or empty username never matches, so the chat opens only for the matched
        // friend's conversation.
        if (!username.isNullOrEmpty() && event.message.conversationName == username) {
            animatorSet?.cancel()
            listener?.openChat(username)
        }
    }
}
