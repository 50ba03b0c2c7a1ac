/*
 * Shows one contact passed in through intent extras and lets the user either open a chat with them
 * or ask to add them, then acts on the result events. initViews reads the extras, binds the views
 * and sets the button's click behaviour. A click starts a ContactAddTask under a new taskId.
 * onAddContact then receives UnifyErrorEvent on the main thread and acts only when the event's
 * taskId matches. A failed add falls back to a ContactVerifyTask with a greeting. taskId is the
 * shared state: non-zero means a request is pending, and it blocks repeated taps.
 */
package com.tencent.wechatkidt.ui.addcontact

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.g_2

import com.tencent.mars.xlog.a_2
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity
import com.tencent.wechatkidt.R
import com.tencent.wechatkidt.application.BaseApplication
import com.tencent.wechatkidt.ui.component.BaseActivity
import com.tencent.wechatkidt.ui.message.MessageActivity

import app.startup.AppSession

import app.message2.AlitaApp
import alita.ContactAddTask
import alita.ContactVerifyTask

import org.greenrobot.eventbus.ThreadMode

import app.event.UnifyErrorEvent

import chain.ChainTask

import scheduler.SchedulerPool

import reactive.Emitter
import reactive.ObservableEmitterSource

import bus.Subscribe

class AddContactActivity : BaseActivity() {
    private lateinit var username: String
    private lateinit var nickname: String
    private lateinit var avatar: String

    companion object {
        private const val TAG = "AddContactActivity.kt"
        const val EXR_USERNAME_KEY = "exr_username"
        const val EXR_SHOWNAME_KEY = "exr_showname"
        const val EXR_AVATAR_URL_KEY = "exr_avatar_url"
        const val EXR_IN_CONTACT_KEY = "exr_in_contact"
        const val ETR_SCENE_KEY = "etr_scene"
    }

    /**
     * Built from the scene number in the intent, and passed unchanged to both the add task and the
     * verify task.
     */
    private lateinit var addScene: AlitaDefineEntity.ContactAddScene
    private var inContact: Boolean = false
    private lateinit var btnAdd: Button
    private lateinit var ivAvatar: ImageView
    private lateinit var tvName: TextView

    /**
     * Zero means nothing is pending. A click or a failed add sets it; a mismatched event or any
     * code 2 result clears it.
     */
    private var taskId = 0L

    private val drawableRes = 2131165293

    override fun getIconResId(): Int {
        return drawableRes
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_add_contact
    }

    /**
     * Runs on the main thread, so the toasts, setResult and finish calls below all run there.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAddContact(err: UnifyErrorEvent) {
        // A mismatch is logged and clears taskId so a later tap can start again, and the event is
        // then ignored.
        if (err.taskId != taskId) {
            a_2.e(TAG, "task not match ${err.taskId} code ${err.error.errorCode}", null)
            taskId = 0
            return
        }
        // Code 1 is handled as the add result and code 2 as the verify-request result. Any other
        // code does nothing and leaves taskId as it is.
        when (err.code) {
            1 -> {
                if (err.error.errorCode == 0) {
                    // mark the conversation read unless the username belongs to a stranger
                    if (!err.errMsg.isNullOrEmpty() && !err.errMsg!!.endsWith("@stranger")) {
                        ChainTask(MarkReadListener(err)).runOn(SchedulerPool.background).start()
                    }
                    val toast = getString(R.string.addsuccess)
                    showToast(toast, -1)
                    setResult(Activity.RESULT_OK)
                    finish()
                    return
                }
                a_2.e(TAG, "add error try send ${err.error.errorCode}", null)
                // A fresh id is needed so that the verify task's reply passes the taskId check at
                // the top of this method.
                taskId = AlitaApp.alita.taskManager.createTask()

                // The greeting uses the user's nickname, or the username when the nickname string
                // is empty.
                var verifyName = AppSession.session.user?.nickname.toString()
                if (verifyName.isEmpty()) {
                    verifyName = AppSession.session.user?.username.toString()
                }

                // For a nickname "Bob", the greeting is "我是Bob".
                ChainTask(ContactVerifyTask<Any>(taskId, username, addScene, "我是${verifyName}")).start()

            }
            2 -> {
                // Cleared before the outcome is checked, so both success and failure allow a new
                // tap.
                taskId = 0
                when (err.error.errorCode) {
                    0 -> {
                        val toast = getString(R.string.add_contact_send)
                        showToast(toast, -1)
                        setResult(Activity.RESULT_OK)
                        finish()
                    }
                    else -> {
                        // Shows the content carried by the event when there is any, and the
                        // generic send-failed string otherwise.
                        val errMsg = err.error.content
                        if (errMsg.isNullOrEmpty()) {
                            val toast = getString(R.string.add_contact_send_failed)
                            showToast(toast, -1)
                        } else {
                            showToast(errMsg, -1)
                        }
                        a_2.e(TAG, "send error ${err.error.errorCode}", null)
                    }
                }
            }
        }
    }

    /**
     * Runs on the background scheduler and uses errMsg as the conversation to mark read. The check
     * before it is scheduled ensures errMsg is non-empty. Nothing is emitted to the emitter.
     */
    private class MarkReadListener(private val event: UnifyErrorEvent) : ObservableEmitterSource<Void> {
        override fun subscribe(emitter: Emitter<Void>) {
            AlitaApp.alita.conversationManager.markConversationRead(
                event.errMsg!!,
                true
            )
        }
    }

    override fun initViews(savedInstanceState: Bundle?) {
        btnAdd = findViewById(R.id.addcontact_btn_add)
        ivAvatar = findViewById(R.id.addcontact_iv_avatar)
        tvName = findViewById(R.id.addcontact_tv_name)

        val screenSize = BaseApplication.getInstance().getScreenSize(this)
        val screenHeight = screenSize.height
        val screenWidth = screenSize.width
        // In portrait, the avatar is pushed down by half the height/width difference. For example,
        // 1280x720 gives an offset of 280 added to topMargin. This only happens when the avatar
        // has margin layout params.
        if(screenHeight > screenWidth) {
            val heightOffset = (screenHeight - screenWidth) / 2
            val avatarLayoutParams = ivAvatar.layoutParams
            if (avatarLayoutParams is ViewGroup.MarginLayoutParams) {
                avatarLayoutParams.topMargin += heightOffset
            }
        }


        // A missing extra becomes an empty string. An empty username makes the screen finish
        // before any view is filled.
        username = intent.getStringExtra(EXR_USERNAME_KEY) ?: ""
        nickname = intent.getStringExtra(EXR_SHOWNAME_KEY) ?: ""
        avatar = intent.getStringExtra(EXR_AVATAR_URL_KEY) ?: ""
        inContact = intent.getBooleanExtra(EXR_IN_CONTACT_KEY, false)

        // The search scene is used when the intent has no scene number.
        val etrScene = intent.getIntExtra(
            ETR_SCENE_KEY,
            AlitaDefineEntity.ContactAddScene.kContactAddSceneSearchWeixin.number
        )
        addScene = AlitaDefineEntity.ContactAddScene.forNumber(etrScene)
        a_2.e(TAG, "addScene ${addScene.number}", null)

        if (username.isEmpty()) {
            finish()
            // Returning here keeps the rest of the setup from binding views and listeners with no
            // contact to add.
            return
        }

        tvName.text =
            g_2.Z(nickname, 7, 17.0f, true)

        // UI
        g_2.e0(avatar, ivAvatar, null, null, null, null, R.drawable.default_avatar, null, null, null, 956)

        // logic
        if (inContact) {
            btnAdd.setText(R.string.send_msg)
        } else {
            btnAdd.text = getString(R.string.confirm_add_text)
        }

        btnAdd.setOnClickListener {
            if (inContact) {
                // The username is passed to MessageActivity under the same extra key this screen
                // reads it from.
                startActivity(
                    Intent(this, MessageActivity::class.java)
                        .putExtra(EXR_USERNAME_KEY, username)
                )
            } else {
                // A pending request makes extra taps do nothing until its result event clears or
                // replaces taskId.
                if (taskId != 0L) {
                    return@setOnClickListener;
                }

                taskId = AlitaApp.alita.taskManager.createTask()
                ChainTask(ContactAddTask<Any>(taskId, username, addScene)).start()


            }
        }

        a_2.e(TAG, "username $username", null)
    }
}
