/*
 * Lets the user enter a phone number or account ID, searches for it through the contact manager,
 * and on the result event either opens AddContactActivity or shows an error toast. Text is entered
 * in InputActivity, not through the soft keyboard; the field only shows what comes back. The
 * search button creates a task ID and calls searchContact. onSearchContactEvent gets the answer on
 * the main thread, clears that ID and reads the contactAddScene chosen when the search started. A
 * profile subscription fills in the user's own searchable identity, or asks them to bind a phone.
 */
package com.tencent.wechatkidt.ui.addcontact

import app.message2.AlitaApp
import alita.MessageSource
import android.annotation.SuppressLint
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.InputType
import android.text.Layout
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.a0_2
import com.tencent.wechat.alita.proto.entity.AlitaContactEntity
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity
import com.tencent.wechat.alita.proto.entity.AlitaUnifyErrorEntity
import com.tencent.wechatkidt.R
import com.tencent.wechatkidt.application.BaseApplication
import com.tencent.wechatkidt.ui.component.BaseActivity
import com.tencent.wechatkidt.ui.input.InputActivity
import com.tencent.wechatkidt.ui.widget.view.NetworkWarningView
import app.util.AppHelper
import dialog.BindPhoneFragment
import app.voip.ToastHelper
import app.event.SearchContactResult
import app.event.UnifyErrorEvent
import helper.PermissionHelper
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import reactive.subscribe
import app.startup.AppSession
import app.stat.StatManager
import task.ChainTask
import java.util.regex.Pattern

class SearchContactActivity : BaseActivity() {
    private var warningView: NetworkWarningView? = null
    /**
     * Holds a drawable ID, not a layout; getIconResId returns it.
     */
    private val layoutId: Int = R.drawable.search_contact_back
    private lateinit var btnSearch: Button
    /**
     * Zero means no search is running. It is set when a search starts and reset to zero by every
     * SearchContactResult event.
     */
    private var searchTaskId: Long = 0
    /**
     * Set from the keyword when a search starts and passed on to AddContactActivity; null until
     * the first search.
     */
    private var contactAddScene: AlitaDefineEntity.ContactAddScene? = null
    lateinit var etText: EditText
    private lateinit var tvUsername: TextView

    override fun getIconResId(): Int {
        return layoutId
    }

    override fun getLayoutResId(): Int {
        return R.layout.search_contact_activity
    }

    @SuppressLint("SetTextI18n")
    override fun initViews(savedInstanceState: Bundle?) {
        btnSearch = findViewById(R.id.addcontact_btn_search)
        // Cleared so the first tap on the search button can always start a task.
        searchTaskId = 0

        // On screens taller than wide, push this view down by half the difference
        val callbackView = findViewById<View>(2131296328)
        val screenSize = BaseApplication.getInstance().getScreenSize(this)
        screenSize.let { size ->
            if (size.height > size.width) {
                // Example: a 1080x1920 screen gives (1920 - 1080) / 2 = 420 pixels added to the
                // top margin.
                val offsetY = (size.height - size.width) / 2
                callbackView?.let {
                    val params = it.layoutParams
                    // Only margin layout params carry topMargin; with any other params type the
                    // view is left where it is.
                    if (params is ViewGroup.MarginLayoutParams) {
                        val margin = params
                        margin.topMargin += offsetY
                    }
                }
            }
        }

        etText = findViewById(R.id.addcontact_et_txt)
        // With TYPE_NULL the field takes no typed input; its text arrives only through
        // onActivityResult.
        etText.inputType = InputType.TYPE_NULL

        val tvTitle = findViewById<TextView>(R.id.addcontact_tv_phone)
        tvUsername = findViewById(R.id.addcontact_tv_username)
        etText.setOnClickListener {
            val text = etText.text.toString()
            val intent = Intent(this@SearchContactActivity, InputActivity::class.java)
            intent.putExtra("input_init", text)
            // Request code 8194 is the one onActivityResult checks before copying "input_result"
            // into the field.
            startActivityForResult(intent, 8194)
        }

        a0_2.z(btnSearch, View.OnClickListener {
            val kw = etText.text.toString()
            // Allows 5 to 20 letters, digits, dashes or underscores. "abcd" fails and shows the
            // error toast, while "abc_12" passes.
            val ptnAlphaNum = Pattern.compile("^[-_a-zA-Z0-9]{5,20}+$").matcher(kw).matches()
            if (!ptnAlphaNum) {
                com.tencent.mars.xlog.a_2.e("SearchContactActivity.kt", "input error", null)
                ToastHelper.showResId(this@SearchContactActivity, 2131689577, 0).show()
                return@OnClickListener
            }
            val length = etText.text.length
            if (length > 0) {
                // A search is already running
                if (searchTaskId != 0L) {
                    // Further taps do nothing until onSearchContactEvent resets searchTaskId.
                    return@OnClickListener
                }
                // Stored before the search call, so repeat taps are blocked while the request is
                // out.
                searchTaskId = AlitaApp.alita().taskManager.createTask()
                // Digits only means a phone number, anything else a Weixin ID
                val phoneMatch = Pattern.compile("[0-9]+").matcher(kw).matches()
                contactAddScene = if (phoneMatch) {
                    AlitaDefineEntity.ContactAddScene.kContactAddSceneSearchPhone
                } else {
                    AlitaDefineEntity.ContactAddScene.kContactAddSceneSearchWeixin
                }
                com.tencent.mars.xlog.a_2.e("SearchContactActivity.kt", "addScene " + contactAddScene?.number, null)
                // The answer does not come back here; it arrives later as a SearchContactResult
                // event handled in onSearchContactEvent.
                AlitaApp.alita().contactManager.searchContact(
                    searchTaskId,
                    kw,
                    AlitaContactEntity.SearchContactFromScene.kSearchContactFromSceneScanQrcodeNormal,
                    AlitaContactEntity.SearchContactScene.kSearchContactSceneAddFriend
                )
            } else {
                val text = etText.text.toString()
                val intent = Intent(this@SearchContactActivity, InputActivity::class.java)
                intent.putExtra("input_init", text)
                startActivityForResult(intent, 8194)
            }
        })

        // The shown identity is chosen in this order: bound phone, then alias, then a username
        // that does not start with "wxid_". If none of these applies, a bind-phone dialog opens
        // instead.
        subscribe(PermissionHelper.toObservable(ChainTask(MessageSource))) { profile ->
            val bindPhone = profile.getUserInfo().getBindMobile().getString()
            if (bindPhone.isNotEmpty()) {
                this@SearchContactActivity.tvUsername.text =
                    getString(2131689624) + profile.getUserInfo().getBindMobile().getString()
                return@subscribe
            }
            val alias = profile.getUserInfo().getAlias()
            if (alias.isNotEmpty()) {
                this@SearchContactActivity.tvUsername.text =
                    getString(R.string.weixin_set_prefix_tip) + profile.getUserInfo()
                        .getAlias().toLowerCase()
                return@subscribe
            }

            val username = profile.getUserInfo().getUserName().getString()
            // A username starting with "wxid_" is not shown. The user is asked to bind a phone
            // instead.
            if (!username.startsWith("wxid_")) {
                this@SearchContactActivity.tvUsername.text =
                    getString(R.string.weixin_set_prefix_tip) + profile.getUserInfo()
                        .getUserName().getString().toLowerCase()
            } else {
                val bindTip = getString(R.string.search_bind_phone)
                val fragment: BindPhoneFragment = BindPhoneFragment()
                val bundle = Bundle()
                bundle.putString("tip", bindTip)
                fragment.arguments = bundle

                val manager: FragmentManager = getSupportFragmentManager()

                // The dialog reads its text from the "tip" argument set above.
                fragment.show(manager, "bindPhone")
            }
        }

        warningView = findViewById(R.id.warningView)
        warningView?.init()

        val sdkInt = Build.VERSION.SDK_INT
        if (sdkInt >= 21) {
            // With the field focused, this stops the system keyboard from appearing. The SDK check
            // keeps older releases from calling it.
            etText.showSoftInputOnFocus = false
        }
        if (sdkInt >= 23) {
            etText.setBreakStrategy(Layout.BREAK_STRATEGY_SIMPLE)
        }
        // Focus is taken without bringing up a keyboard, because of the setting above; long press
        // is disabled as well.
        etText.requestFocus()
        etText.isLongClickable = false
        StatManager.report(21280, "12,0", null)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results with any other request code, or a cancelled result, leave the field unchanged.
        if (requestCode == 8194 && resultCode == RESULT_OK) {
            etText.setText(data?.getStringExtra("input_result"))
            // The cursor goes to the end of the returned text, for example 3 for "abc" and 0 for
            // an empty result.
            etText.setSelection((if (etText.text.isEmpty()) {
                0
            } else {
                etText.text.length
            }))
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAddContact(event: UnifyErrorEvent) {
        // Any UnifyErrorEvent on the bus clears the entered keyword.
        etText.setText("")
    }

    override fun onDestroy() {
        super.onDestroy()
        if (warningView != null) {
            // Without this, the warning view would stay registered on the event bus after the
            // screen closes.
            AppHelper.unregisterEventBus(warningView!!)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSearchContactEvent(event: SearchContactResult) {
        // Reset whatever the outcome, and whichever task sent the event, so the next tap can start
        // a new search.
        searchTaskId = 0
        // Success needs both a zero error code and a result item; anything else goes to the error
        // branch below.
        if (event.error.errorCode == 0 && event.item != null) {
            var username = event.item!!.userName.string
            StatManager.report(21280, "13,0", null)

            // Searching for your own account is refused. If there is no current user, the safe
            // call gives null and this never matches.
            if (username == AppSession.getCurrent().currentUser?.username) {
                val err =
                    getString(R.string.add_contact_failed_self)
                showToastWithDefaults(err)
                etText.setText("")
                return
            }

            username = event.item!!.userName.string
            val nickname = event.item!!.nickName.string
            val smallHeadImgUrl = event.item!!.smallHeadImgUrl
            val isInAddressBook = event.found


            // Falls back to the Weixin scene if no search from this screen has set a scene.
            val addScene = if (contactAddScene != null) {
                contactAddScene!!
            } else {
                AlitaDefineEntity.ContactAddScene.kContactAddSceneSearchWeixin
            }
            val intent = Intent(this, AddContactActivity::class.java)
            intent.putExtra("exr_username", username)
            intent.putExtra("exr_showname", nickname)
            intent.putExtra("exr_avatar_url", smallHeadImgUrl)
            intent.putExtra("exr_in_contact", isInAddressBook)
            intent.putExtra("etr_scene", addScene.number)
            startActivity(intent)
            // The field is cleared 600 ms later, after the next activity has been started, not at
            // once.
            etText.postDelayed({ etText.setText("") }, 600)
            return
        }

        val err: AlitaUnifyErrorEntity.UnifyError = event.error
        val showLvl1 = err.type == AlitaUnifyErrorEntity.UnifyErrorShowType.kUnifyErrorShowTypeConfirm
        val showLvl2 = err.type == AlitaUnifyErrorEntity.UnifyErrorShowType.kUnifyErrorShowTypeMsgBox
        // The server's own text is shown only for Confirm or MsgBox errors with content. A Confirm
        // error with empty content shows the generic failure string instead.
        val showMsg = (showLvl1 || showLvl2 == true) && !err.content.isNullOrEmpty()

        if (showMsg) {
            val msg = event.error.content
            showToastWithDefaults(msg)
            StatManager.report(21280, "13,2", null)
        } else {
            val msg = getString(R.string.add_contact_failed_none)
            showToastWithDefaults(msg)
            StatManager.report(21280, "13,3", null)
        }
    }
}
