/*
 * Full-screen prompt for a contact verification request passed in as a serialized VerifyContact in
 * the "extra_verify" intent extra. initViews parses it, fills in avatar and nickname, plays a
 * sound and wakes the screen. The two buttons lead to handleResult, which sends an accept or
 * mark-read operation to ContactService, sets the activity result and finishes; accepting also
 * opens HomeActivity. Bus events for the same username can replace the held request or close the
 * screen.
 */
package com.tencent.wechatkidt.ui.contact

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.g_2
import androidx.appcompat.widget.n_2
import com.tencent.mars.xlog.a_2
import com.tencent.wechat.alita.proto.entity.AlitaContactEntity
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity
import com.tencent.wechatkidt.R
import com.tencent.wechatkidt.application.BaseApplication
import com.tencent.wechatkidt.ui.component.BaseActivity
import com.tencent.wechatkidt.ui.home.HomeActivity
import com.tencent.wechatkidt.ui.widget.view.button.PressStateImageButton
import app.event.VerifyContactEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.storage.WakeLockStatus
import screen.ScreenSize
import service.ContactService
import app.sound.SoundPlayer

class ContactVerifyActivity : BaseActivity() {
    private var rejectButton: PressStateImageButton? = null
    private var acceptButton: PressStateImageButton? = null
    private var avatarView: ImageView? = null
    private var nicknameView: TextView? = null
    /**
     * Set from the intent in initViews and replaced by matching update events; handleResult and
     * the event filter both compare against its username.
     */
    private var contact: AlitaContactEntity.VerifyContact? = null
    override fun getLayoutResId(): Int {
        return 2131492922
    }

    override fun isSwipeEnabled(): Boolean {
        return false
    }

    override fun initViews(savedInstanceState: Bundle?) {
        // Push the content down on screens that are taller than wide
        val contentView = findViewById<View?>(R.id.content)
        val screenSize: ScreenSize = BaseApplication.getInstance().getScreenSize(
            this
        )
        if (contentView != null) {
            // Only portrait-shaped screens get the extra margin. For example, 1920 high and 1080
            // wide gives delta 840, so 420 is added to the existing top margin.
            val delta: Int = screenSize.height - screenSize.width
            if (delta > 0) {
                val topMargin: Int = delta / 2
                val contentParams: ViewGroup.LayoutParams = contentView.layoutParams
                // Layout params without margins are left unchanged.
                if (contentParams is ViewGroup.MarginLayoutParams) {
                    val contentMarginParams: ViewGroup.MarginLayoutParams = contentParams
                    contentMarginParams.topMargin += topMargin
                }
            }
        }
        rejectButton = findViewById<PressStateImageButton?>(R.id.reject_button)
        acceptButton = findViewById<PressStateImageButton?>(R.id.accept_button)
        avatarView = findViewById<ImageView?>(R.id.avatar_view)
        nicknameView = findViewById<TextView?>(R.id.nickname_view)
        contact = AlitaContactEntity.VerifyContact.parseFrom(getIntent().getByteArrayExtra("extra_verify"))
        rejectButton?.setOnClickListener(View.OnClickListener { view   -> this@ContactVerifyActivity.handleResult(false) })
        acceptButton?.setOnClickListener(View.OnClickListener { view   -> this@ContactVerifyActivity.handleResult(true) })
        g_2.e0(
            contact?.avatarUrl, avatarView, null, null, null, null, 2131165282,
            null, null, null, 956
        )
        if (nicknameView != null) {
            val stringBuilder = StringBuilder()
            val name =
                contact?.nickname?.let { g_2.X(it, 7, true) }
            // If contact or its nickname is null, name is null and StringBuilder appends the text
            // "null".
            stringBuilder.append(name)
            stringBuilder.append(getString(2131689683))
            nicknameView?.setText(
                g_2.z().H(this, stringBuilder.toString(), (resources.displayMetrics.scaledDensity * 14.0f + 0.5f).toInt()))
        }
        SoundPlayer.play(2131623957, true)
        WakeLockStatus.getInstance().wakeScreen()
    }

    private fun handleResult(accept: Boolean) {
        // With no parsed request nothing is sent to ContactService and no result is set.
        if (contact == null) {
            finish()
            return
        }

        n_2.p(StringBuilder().append("handle contact: "), contact?.username, "ContactVerifyActivity.kt", null)
        if (accept) {
            ContactService.instance.operateVerify(
                AlitaDefineEntity.ContactVerifyOpCode.kContactVerifyOpCodeAccept,
                contact?.username
            )
        } else {
            // Rejecting only marks the request as read; it sends no decline operation.
            ContactService.instance.operateVerify(
                AlitaDefineEntity.ContactVerifyOpCode.kContactVerifyOpCodeMarkRead,
                contact?.username
            )
        }
        if (accept) {
            setResult(Activity.RESULT_OK)
            // Home is started before finish(), so this prompt is replaced by the home screen
            // instead of returning to whatever lay beneath it.
            goToHome()
        } else {
            setResult(Activity.RESULT_CANCELED)
        }
        finish()
    }

    private fun goToHome() {
        a_2.e("HomeUI.kt", "goToHome", null)
        val intent: Intent
        // EXTRA_START_SOUND is false and FLAG_ACTIVITY_NEW_TASK is added so the home screen opens
        // as a new task.
        intent = Intent(this, HomeActivity::class.java)
            .putExtra("EXTRA_START_SOUND", false)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
    }

    /**
     * Runs on the main thread, so it can call finish() and replace contact without racing the
     * button handlers.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onContactVerifyUpdateEvent(event: VerifyContactEvent) {
        a_2.e(
            "ContactVerifyActivity.kt",
            "onContactVerifyUpdateEvent " + event.operation + " " + event.verifyContact.state + " " + event.verifyContact.username,
            null
        )
        // Events for any other username are ignored. If contact is null, every event with a
        // non-null username is ignored.
        if (event.verifyContact.username != contact?.username) {
            return
        }


        when (event.operation) {
            // An update with a non-zero state closes the prompt. A zero state keeps it open and
            // stores the newer request data.
            AlitaDefineEntity.CommonOperation.kCommonOperationUpdate -> if (event.verifyContact.state != 0) {
                finish()
            } else {
                contact = event.verifyContact
            }
            // A delete for the held username always closes the prompt.
            AlitaDefineEntity.CommonOperation.kCommonOperationDelete -> if (event.verifyContact.username == contact?.username) {
                finish()
            }
            else -> {
            }
        }
    }
}
