/*
 * Confirms and runs one operation on the chat named by the exr_username extra, chosen by
 * extra_mode: 1 calls deleteContact, 2 calls clearChatHistory, 3 calls deleteRoom. initViews
 * creates a ContactOpPresenter, binds the views and picks the starting layout. The presenter calls
 * showConfirmMessage once ContactInfo loads and onOperationResult once the operation ends. On
 * success the activity returns RESULT_OK with the mode written back into its intent and finishes;
 * on failure it stays open.
 */
package com.tencent.wechatkidt.ui.contact.op

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.g_2
import com.tencent.wechatkidt.R
import com.tencent.wechatkidt.application.BaseApplication
import com.tencent.wechatkidt.ui.component.BaseActivity
import contactop.ContactOpView

class ContactOpActivity : BaseActivity(), ContactOpView {
    lateinit var presenter: Contract.OpPresenter

    override fun getLayoutResId(): Int {
        return R.layout.ac_contact_op
    }

    override fun getIconResId(): Int {
        return R.drawable.ic_oval_36
    }

    lateinit var btnDelete: ImageButton
    lateinit var btnCancel: ImageButton
    lateinit var btnConfirm: ImageButton
    lateinit var tvName: AppCompatTextView
    lateinit var llInfo: View
    lateinit var llTip: View
    lateinit var llDelete: View
    lateinit var tvTips: View

    // 当前操作模式：1 与 3 为删除，2 为清空聊天记录
    var mode = 2

    override fun isSwipeEnabled(): Boolean {
        return false
    }

    /**
     * 初始化视图
     */
    override fun initViews(savedInstanceState: Bundle?) {
        val username = intent.getStringExtra("exr_username")
        // This replaces the field default of 2; a missing extra gives 1.
        mode = intent.getIntExtra("extra_mode", 1)
        // A null or empty username finishes the activity before the presenter or any view is set
        // up.
        if (username == null || username.isEmpty()) {
            finish()
            return
        }
        presenter = ContactOpPresenter(username, this, this)
        btnDelete = findViewById(R.id.contact_op_btn_delete)
        btnCancel = findViewById(R.id.contact_op_cancel)
        btnConfirm = findViewById(R.id.contact_op_confirm)
        tvName = findViewById(R.id.contact_op_tv_name)
        llInfo = findViewById(R.id.contact_op_ll_info)
        llTip = findViewById(R.id.contact_clear_tip)
        llDelete = findViewById(R.id.contact_op_delete)
        tvTips = findViewById(R.id.contact_op_tv_tip)
        // On portrait screens the info block moves down by half the height-width difference.
        // Example: 480x800 gives (800 - 480) / 2 = 160 added to topMargin. Square and landscape
        // screens are unchanged.
        val displayMetrics = BaseApplication.getInstance().getScreenSize(this)
        if (displayMetrics.height > displayMetrics.width) {
            val margin = (displayMetrics.height - displayMetrics.width) / 2
            val layoutParams = llInfo.layoutParams
            if (layoutParams is ViewGroup.MarginLayoutParams) {
                layoutParams.topMargin += margin
            }
        }
        // Modes 2 and 3 open straight in the delete-confirm state on white. Mode 1, or any other
        // value, keeps bg_op_delete and waits for btnDelete.
        when (mode) {
            2 -> {
                llDelete.setBackgroundResource(R.color.white)
                showDeleteMode()
            }
            3 -> {
                llDelete.setBackgroundResource(R.color.white)
                showDeleteMode()
            }
            else -> {
                llDelete.setBackgroundResource(R.drawable.bg_op_delete)
            }
        }
        btnDelete.setOnClickListener {
            // Until the presenter's ContactInfo has loaded, tapping delete only shows the loading
            // toast.
            if (presenter.getContactInfo() == null) {
                showToast(getString(R.string.common_loading))
            } else {
                showDeleteMode()
            }
        }
        btnCancel.setOnClickListener {
            finish()
        }
        btnConfirm.setOnClickListener {
            // Swiping and the button are both disabled before the request starts. Only the button
            // is turned back on, in onOperationResult.
            setSwipeable(false)
            btnConfirm.isEnabled = false
            when (mode) {
                1 -> presenter.deleteContact()
                2 -> presenter.clearChatHistory()
                3 -> presenter.deleteRoom()
            }
        }
    }

    /**
     * The button is re-enabled first, so a failed attempt can be confirmed again.
     */
    override fun onOperationResult(success: Boolean) {
        btnConfirm.isEnabled = true
        when (mode) {
            3, 1 -> {
                if (success) {
                    val contactInfo = presenter.getContactInfo()
                    // On a successful delete, the message depends on ContactInfo.isChatRoom. A
                    // null ContactInfo gets the contact message.
                    if (contactInfo != null && contactInfo.isChatRoom()) {
                        showToast(getString(R.string.delete_quit_finish), R.drawable.ic_correct)
                    } else {
                        showToast(getString(R.string.delete_finish), R.drawable.ic_correct)
                    }
                    intent.putExtra("extra_mode", mode)
                    setResult(Activity.RESULT_OK, intent)
                    finish()
                } else {
                    showToast(getString(R.string.delete_failed), R.drawable.ic_emoji_error)
                }
            }
            2 -> {
                if (success) {
                    showToast(getString(R.string.clear_finish), R.drawable.ic_correct)
                    intent.putExtra("extra_mode", mode)
                    setResult(Activity.RESULT_OK, intent)
                    finish()
                } else {
                    showToast(getString(R.string.clear_failed), R.drawable.ic_emoji_error)
                }
            }
            else -> {}
        }
    }

    override fun showConfirmMessage() {
        // Converts 17 scaled pixels to pixels, adding 0.5 before truncating to round. Example:
        // scaledDensity 1.5 gives 17 * 1.5 + 0.5 = 26.0, so 26.
        val size = (17f * BaseApplication.getAppContext().resources.displayMetrics.scaledDensity + 0.5f).toInt()
        val contactInfo = presenter.getContactInfo()
        if (contactInfo != null) {
            // Each mode formats its own confirm string around the display name passed through
            // g_2.Y, then sets it via g_2.z().H at the computed size. Mode 3 picks room or contact
            // text by isChatRoom.
            when (mode) {
                2 -> {
                    val text = String.format(getString(R.string.clear_confirm), g_2.Y(contactInfo.displayName(), 15, false, 2))
                    tvName.text = g_2.z().H(BaseApplication.getAppContext(), text, size)
                }
                3 -> {
                    if (contactInfo.isChatRoom()) {
                        val text = String.format(getString(R.string.delete_room_confirm), g_2.Y(contactInfo.displayName(), 15, false, 2))
                        tvName.text = g_2.z().H(BaseApplication.getAppContext(), text, size)
                    } else {
                        val text = String.format(getString(R.string.delete_contact_confirm), g_2.Y(contactInfo.displayName(), 15, false, 2))
                        tvName.text = g_2.z().H(BaseApplication.getAppContext(), text, size)
                    }
                }
                1 -> {
                    val text = String.format(getString(R.string.delete_confirm), g_2.Y(contactInfo.displayName(), 15, false, 2))
                    tvName.text = g_2.z().H(BaseApplication.getAppContext(), text, size)
                }
            }
        }
    }

    fun showDeleteMode() {
        // closeButton may be null, so it is reached with a safe call. The tip and delete blocks
        // swap visibility.
        closeButton?.visibility = View.GONE
        llTip.visibility = View.GONE
        llDelete.visibility = View.VISIBLE
    }

}
