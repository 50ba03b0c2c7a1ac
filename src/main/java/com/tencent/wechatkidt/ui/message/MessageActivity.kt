/*
 * Shows one conversation and keeps its bubble list in step with the presenter. initPages builds
 * the list, the hold-to-talk widget and the tool buttons, then creates the presenter and marks the
 * chat read. The presenter answers through the MessageView callbacks. Every list change here
 * assigns a new list to the adapter and then makes the matching notify call, and bubbles are found
 * by msgid through indexOf. Screens opened for a result report back through onActivityResult by
 * request code, and voice playback and recording reach the list as VoiceEvents on the main thread.
 */
package com.tencent.wechatkidt.ui.message

import android.app.Activity
import android.content.Intent
import android.media.MediaPlayer
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.a0_2
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.message.AudioPermissionTask
import app.message.CameraAudioPermissionTask
import app.message.CameraPermissionTask
import app.message.ConfirmClearListener
import app.message.DoneCallback
import app.message.LoadMoreCheckTask
import app.message.LoadMoreScrollListener
import app.message.MessageActionHandler
import app.message.MessageAdapter
import app.message.MessageView
import app.message.OpenAlbumTask
import app.message.ResetListTask
import app.message.SaveMediaClickListener
import app.message.VoicePopWidget
import app.message2.AlitaApp
import app.message2.ContactInfo
import app.util.DialogUtils
import com.tencent.mars.xlog.a_2
import com.tencent.mm.plugin.mmsight.SightCaptureResult
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity
import com.tencent.wechat.alita.proto.entity.AlitaMessageEntity
import com.tencent.wechatkidt.R
import com.tencent.wechatkidt.application.BaseApplication
import com.tencent.wechatkidt.data.album.AlbumMedia
import com.tencent.wechatkidt.ui.album.BigImageActivity
import com.tencent.wechatkidt.ui.contact.op.ContactOpActivity
import com.tencent.wechatkidt.ui.component.BasePageActivity
import com.tencent.wechatkidt.ui.emoji.EmojiPanelActivity
import com.tencent.wechatkidt.ui.input.InputActivity
import com.tencent.wechatkidt.ui.setting.TipsActivity
import com.tencent.wechatkidt.ui.tts.TtsActivity
import com.tencent.wechatkidt.ui.video.VideoActivity
import com.tencent.wechatkidt.ui.widget.view.LoadingSpinView
import com.tencent.wechatkidt.ui.widget.view.button.PressingRecordButton
import event.ChatroomMemberUpdateEvent
import io.reactivex.schedulers.Schedulers
import message.MessageDrawerCloseEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import voice.SilkPlayer
import voice2.VoiceEvent
import voice2.VoiceManager
import java.io.File

/**
 * The chat with one contact or group ([EXTRA_USERNAME]): the bubbles, oldest first, with older ones
 * loaded when the list reaches its top, hold-to-talk at the bottom, and a second page with what
 * else can be sent or started (sticker, album, camera, voice and video call).
 */
class MessageActivity : BasePageActivity(), MessageView, MessageActionHandler, DoneCallback {

    /**
     * Request codes that onActivityResult uses to tell which screen a result comes from;
     * REQUEST_OP is shared by the clear, delete and quit operations, which the result's extra_mode
     * tells apart.
     */
    val REQUEST_SIGHT = 1
    val REQUEST_ALBUM = 2
    val REQUEST_TEXT = 3
    val REQUEST_OP = 4

    lateinit var presenter: MessagePresenter
    lateinit var rvAdapter: MessageAdapter
    lateinit var layoutManager: LinearLayoutManager

    /** Set on each resume; a camera, album or call opened from here clears it. */
    var resumedOnce = false

    /** The action of the last touch on the screen (MotionEvent.ACTION_*). */
    var lastTouchAction: Int? = null

    /** An older page is being loaded. */
    var isLoadingMore = false

    /** The first page is in, so older ones may be asked for. */
    var isLoading = false

    /** The last page asked for was full, so there may be older messages. */
    var hasMoreMessages = true

    /**
     * The spinner is stopped once an older page is in; the dialog is dismissed and dropped on
     * errors, tips and destroy.
     */
    var loadingView: LoadingSpinView? = null
    var loadingDialog: AlertDialog? = null

    private var username = ""
    private lateinit var recyclerView: RecyclerView
    private lateinit var titleView: TextView
    private var voicePopWidget: VoicePopWidget? = null
    private lateinit var roomButton: TextView

    override fun getPageIds(): List<Int> = listOf(R.layout.message_page_chat, R.layout.message_page_tools)

    override fun initPages() {
        username = intent.getStringExtra(EXTRA_USERNAME) ?: ""
        titleView = findView(R.id.message_tv_title)
        recyclerView = findView(R.id.message_rv_list)
        loadingView = findView(R.id.message_loading)
        layoutManager = LinearLayoutManager(this)
        // stackFromEnd lays the bubbles out from the bottom, so a short chat sits at the bottom of
        // the list.
        layoutManager.stackFromEnd = true
        rvAdapter = MessageAdapter(username, this, this)
        recyclerView.layoutManager = layoutManager
        recyclerView.adapter = rvAdapter
        recyclerView.addOnScrollListener(LoadMoreScrollListener(this))

        val widget = VoicePopWidget(findView(R.id.message_fl_chat), this)
        widget.permissionCheck = LoadMoreCheckTask(this)
        widget.cancelSupplier = ResetListTask(this)
        // The record button's presses go to the widget; onPause stops any recording it has under
        // way through stopVoiceRecord.
        findView<PressingRecordButton>(R.id.message_btn_record).pressingListener = widget
        voicePopWidget = widget

        findView<View>(R.id.message_btn_emoji).setOnClickListener {
            startActivity(Intent(this, EmojiPanelActivity::class.java).putExtra(EXTRA_USERNAME, username))
        }
        findView<View>(R.id.message_btn_album).setOnClickListener { OpenAlbumTask(this).invoke() }
        findView<View>(R.id.message_btn_camera).setOnClickListener { CameraPermissionTask(this).invoke() }
        findView<View>(R.id.message_btn_voice_call).setOnClickListener { AudioPermissionTask(this).invoke() }
        findView<View>(R.id.message_btn_video_call).setOnClickListener { CameraAudioPermissionTask(this).invoke() }
        findView<View>(R.id.message_btn_text).setOnClickListener {
            startActivityForResult(Intent(this, InputActivity::class.java), REQUEST_TEXT)
        }
        roomButton = findView(R.id.message_btn_room_contact)
        // The chat's own operations: clear its history, and delete the contact or quit the group.
        val room = username.endsWith("@chatroom")
        // The mode is sent to ContactOpActivity: 2 for the clear button, 3 (group) or 1 (contact)
        // for the delete button; onActivityResult reads it back to choose between emptying the
        // list and finishing.
        findView<View>(R.id.message_btn_clear).setOnClickListener { openContactOp(2) }
        findView<TextView>(R.id.message_btn_delete).apply {
            setText(if (room) R.string.message_tools_quit_room else R.string.message_tools_delete_contact)
            setOnClickListener { openContactOp(if (room) 3 else 1) }
        }

        // The presenter is built last, after every view it may call back into exists, and the chat
        // is marked read each time the screen is created.
        presenter = MessagePresenter(this, this)
        presenter.markConversationRead(username)
    }

    private fun openContactOp(mode: Int) {
        startActivityForResult(Intent(this, ContactOpActivity::class.java).putExtra(EXTRA_USERNAME, username).putExtra("extra_mode", mode), REQUEST_OP)
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Stored before the children see the event, so code handling the touch can read the action
        // of the touch in progress.
        lastTouchAction = ev.action
        return super.dispatchTouchEvent(ev)
    }

    override fun onResume() {
        super.onResume()
        resumedOnce = true
        // a0_2.j holds this chat's conversation only between onResume and onPause.
        a0_2.j = presenter.getConversation()
    }

    override fun onPause() {
        super.onPause()
        a0_2.j = null
        // Leaving the screen stops a recording under way and any voice message playing through the
        // shared player.
        voicePopWidget?.stopVoiceRecord()
        if (VoiceManager.getInstance().isPlaying()) {
            VoiceManager.getInstance().player.stop()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The dialog belongs to this window, so it is dismissed with it.
        loadingDialog?.dismiss()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled screen, or one that returned no intent, is ignored for every request code.
        if (resultCode != Activity.RESULT_OK || data == null) return
        if (requestCode == REQUEST_ALBUM) {
            // A missing extra leaves nothing to send.
            data.getParcelableExtra<AlbumMedia>("exr_select")?.let { presenter.sendAlbumMedia(it) }
        } else if (requestCode == REQUEST_SIGHT) {
            data.getParcelableExtra<SightCaptureResult>("key_req_result")?.let { presenter.sendVideoMessage(it) }
        } else if (requestCode == REQUEST_OP) {
            // A cleared chat shows no bubbles; a deleted contact or a quit group has no chat left.
            if (data.getIntExtra("extra_mode", 0) == 2) {
                rvAdapter.messages = emptyList()
                rvAdapter.notifyDataSetChanged()
            } else {
                // Modes 1 and 3, and a result without extra_mode (read as 0), all end here.
                finish()
            }
        } else if (requestCode == REQUEST_TEXT) {
            // Blank input, such as only spaces, is dropped rather than sent.
            data.getStringExtra("input_result")?.takeIf { it.isNotBlank() }?.let { presenter.sendTextMessage(it, username, false) }
        }
    }

    /**
     * Linear search by msgid; -1 when the bubble isn't shown, which every caller treats as nothing
     * to do.
     */
    private fun indexOf(msgId: Long): Int = rvAdapter.messages.indexOfFirst { it.msgid == msgId }

    // MessageView

    override fun onMessagesLoaded(contact: ContactInfo, messages: List<AlitaMessageEntity.Message>) {
        titleView.text = contact.name()
        showRoomToggle(contact)
        rvAdapter.messages = messages
        rvAdapter.notifyDataSetChanged()
        // A full page hints at older messages: with PAGE_SIZE 20, a first page of 20 sets it true
        // and one of 19 sets it false.
        hasMoreMessages = messages.size >= PAGE_SIZE
        isLoading = true
        scrollToBottom()
        // Pending messages are sent only after the first page has been shown.
        presenter.sendPendingMessages()
    }

    override fun onMessageAdded(message: AlitaMessageEntity.Message) {
        // A msgid already in the list updates that bubble instead of adding a duplicate.
        if (indexOf(message.msgid) >= 0) {
            onMessageUpdated(message)
            return
        }
        // The new list ends with the message, so after the assignment the inserted position is
        // size - 1; with 5 bubbles before, it is 5.
        rvAdapter.messages = rvAdapter.messages + message
        rvAdapter.notifyItemInserted(rvAdapter.messages.size - 1)
        scrollToBottom()
    }

    override fun onMessageDeleted(message: AlitaMessageEntity.Message) {
        val index = indexOf(message.msgid)
        if (index < 0) return
        // filterIndexed builds a list without that position, so for index 2 of 5 the later bubbles
        // shift down and notifyItemRemoved(2) matches.
        rvAdapter.messages = rvAdapter.messages.filterIndexed { i, _ -> i != index }
        rvAdapter.notifyItemRemoved(index)
    }

    override fun onMessageUpdated(message: AlitaMessageEntity.Message) {
        val index = indexOf(message.msgid)
        if (index < 0) return
        // Copied to a mutable list so the adapter's current list is not changed in place before
        // notifyItemChanged.
        rvAdapter.messages = rvAdapter.messages.toMutableList().also { it[index] = message }
        rvAdapter.notifyItemChanged(index)
    }

    override fun onConversationChanged(contact: ContactInfo) {
        titleView.text = contact.name()
        showRoomToggle(contact)
    }

    /** A group chat's toggle saves it in the contacts, or removes it when it is saved. */
    private fun showRoomToggle(info: ContactInfo) {
        // The contact flag is a bit set; a missing contact counts as 0, so the button then offers
        // to save. A flag with the contact bit set gives inContact true and the remove text.
        val inContact = (info.contact?.flag ?: 0) and AlitaDefineEntity.ContactFlag.kContactFlagContact_VALUE != 0
        roomButton.visibility = if (username.endsWith("@chatroom")) View.VISIBLE else View.GONE
        roomButton.setText(if (inContact) R.string.message_tools_room_remove else R.string.message_tools_room_save)
        // The listener keeps the value seen when it was set; onConversationChanged calls this
        // again, which replaces it with the current state.
        roomButton.setOnClickListener { presenter.setTyping(!inContact) }
    }

    override fun onError(iconRes: Int, text: String) {
        // Set to null after dismissing so onDestroy and later tips don't dismiss it again.
        loadingDialog?.dismiss()
        loadingDialog = null
        showToast(text, iconRes)
    }

    override fun onMessagesAppended(messages: List<AlitaMessageEntity.Message>) {
        // Messages already shown are dropped by msgid: a page of 20 with 2 already shown inserts
        // 18 at the top, while hasMoreMessages still counts all 20.
        val known = rvAdapter.messages.map { it.msgid }.toSet()
        val older = messages.filter { it.msgid !in known }
        // The older page goes before the shown bubbles and keeps its own order.
        rvAdapter.messages = older + rvAdapter.messages
        rvAdapter.notifyItemRangeInserted(0, older.size)
        hasMoreMessages = messages.size >= PAGE_SIZE
        isLoadingMore = false
        // With the page in, the loading flag clears, setDotsVisible(true) is called and the
        // spinner stops.
        setDotsVisible(true)
        loadingView?.stopSpin()
    }

    override fun showTip(resId: Int) {
        showToast(getString(resId))
    }

    override fun showTip(text: String, iconRes: Int) {
        loadingDialog?.dismiss()
        loadingDialog = null
        showToast(text, iconRes)
    }

    // MessageActionHandler

    /** Save (or add a sticker), voice to text, and delete after a second tap. */
    override fun showMenu(message: AlitaMessageEntity.Message) {
        val contentView = layoutInflater.inflate(R.layout.message_menu, null, false)
        val size = BaseApplication.getInstance().getScreenSize(this)
        val dialog = DialogUtils.createFullscreenDialog(this, contentView, size)
        val save = contentView.findViewById<TextView>(R.id.message_menu_save)
        when (message.msgType) {
            // Types 3 and 43 show the save entry as it is and 47 shows it relabelled; every other
            // type keeps the layout's own visibility for it.
            3, 43 -> save.visibility = View.VISIBLE
            47 -> {
                save.setText(R.string.message_menu_add_emoji)
                save.visibility = View.VISIBLE
            }
        }
        save.setOnClickListener(SaveMediaClickListener(this, message, size, dialog))
        // Voice to text is offered only when the file is on disk, since TtsActivity is given its
        // path.
        if (message.msgType == 34 && File(message.mediaPath).exists()) {
            val toText = contentView.findViewById<View>(R.id.message_menu_to_text)
            toText.visibility = View.VISIBLE
            toText.setOnClickListener {
                dialog.dismiss()
                onMessageEdit(message)
            }
        }
        val confirm = contentView.findViewById<View>(R.id.message_menu_confirm)
        // Deleting takes two taps: the first swaps the delete entry for the confirm entry, whose
        // listener gets the message and the dialog.
        confirm.setOnClickListener(ConfirmClearListener(this, message, dialog))
        contentView.findViewById<View>(R.id.message_menu_delete).setOnClickListener {
            it.visibility = View.GONE
            confirm.visibility = View.VISIBLE
        }
    }

    override fun removeAt(message: AlitaMessageEntity.Message, pos: Int) {
        // An out-of-range position leaves the list untouched.
        if (pos < 0 || pos >= rvAdapter.messages.size) return
        rvAdapter.messages = rvAdapter.messages.filterIndexed { i, _ -> i != pos }
        rvAdapter.notifyItemRemoved(pos)
    }

    /** A voice message is turned into text on the TTS screen, which can send the text here. */
    override fun onMessageEdit(message: AlitaMessageEntity.Message) {
        startActivity(
            Intent(this, TtsActivity::class.java)
                .putExtra("extr_media_path", message.mediaPath)
                .putExtra(EXTRA_USERNAME, username)
                .putExtra("exr_action", 1)
        )
    }

    override fun markOpened(msgId: Long) {
        // The id joins selectedIds and the adapter redraws before the core is told;
        // markMessageOpened runs on an io thread so the main thread doesn't wait.
        rvAdapter.selectedIds.add(msgId)
        rvAdapter.setSelectMode()
        Schedulers.io().scheduleDirect { AlitaApp.instance.messageManager.markMessageOpened(msgId) }
    }

    /** The watch has no browser: the address shows on the tip screen. */
    override fun openUrl(url: String?) {
        // A null or empty url opens nothing.
        if (!url.isNullOrEmpty()) startActivity(Intent(this, TipsActivity::class.java).putExtra(TipsActivity.EXTRA_TIPS, url))
    }

    override fun refresh() {
        rvAdapter.notifyDataSetChanged()
    }

    override fun scrollToBottom() {
        // An empty list is not scrolled, since position -1 is no item.
        if (rvAdapter.itemCount > 0) recyclerView.scrollToPosition(rvAdapter.itemCount - 1)
    }

    /** Images open full size and videos play; a tap on another bubble just brings it into view. */
    override fun scrollToMessage(msgId: Long) {
        val index = indexOf(msgId)
        // An id not in the list does nothing, not even a scroll.
        if (index < 0) return
        recyclerView.scrollToPosition(index)
        val message = rvAdapter.messages[index]
        when (message.msgType) {
            3 -> startActivity(
                Intent(this, BigImageActivity::class.java)
                    .putExtra("exr_chosen", message.mediaPath)
                    .putExtra("exr_msg_id", message.msgid)
            )
            43 -> startActivity(
                Intent(this, VideoActivity::class.java)
                    .putExtra("extr_media_path", message.mediaPath)
                    .putExtra("exr_msg_id", message.msgid)
            )
        }
    }

    /**
     * Plays the voice message's file through the shared player: MediaRecorder's AMR through a
     * MediaPlayer, the core's own voice format through the app's SilkPlayer. VoiceEvents tell how it
     * goes.
     */
    override fun playVoice(message: AlitaMessageEntity.Message) {
        val manager = VoiceManager.getInstance()
        val player = manager.player
        // Anything still playing is stopped before the player is reused, so only one voice plays
        // at a time.
        if (player.isPlaying()) player.stop()
        player.listener = manager
        // Reads the first five bytes as the header. A missing or unreadable file gives an empty
        // header, which is not the AMR mark, so it takes the SilkPlayer branch.
        val header = runCatching { File(message.mediaPath).inputStream().use { String(it.readNBytes(5)) } }.getOrDefault("")
        if (header != "#!AMR") {
            val silk = SilkPlayer()
            silk.audioFocus = player.audioFocus
            player.playType = 2
            player.silkPlayer = silk
            // playing is set before play starts; the completion callback clears it and reports
            // through the manager.
            player.playing = true
            silk.play(message.mediaPath) {
                player.playing = false
                manager.onPlayComplete2()
            }
            manager.onPlayStart2()
            return
        }
        player.playType = 0
        // Each AMR play gets a new MediaPlayer wired to the player's own listeners; prepareAsync
        // returns at once and the rest happens in those listeners.
        val mediaPlayer = MediaPlayer()
        player.mediaPlayer = mediaPlayer
        mediaPlayer.setOnPreparedListener(player.preparedListener)
        mediaPlayer.setOnErrorListener(player.errorListener)
        mediaPlayer.setOnCompletionListener(player.completionListener)
        try {
            mediaPlayer.setDataSource(message.mediaPath)
            player.playing = true
            mediaPlayer.prepareAsync()
        } catch (e: Exception) {
            a_2.e("MessageActivity.kt", "play voice failed: ${e.message}", null)
            player.playing = false
            manager.onPlayError2()
        }
    }

    /**
     * The latest failed message of this type is sent again; else the latest one whose file is gone
     * is loaded again; else the tip says it can't be had.
     */
    override fun resend(msgType: Int) {
        // Only bubbles already loaded are searched; lastOrNull picks the latest of each kind.
        val ofType = rvAdapter.messages.filter { it.msgType == msgType }
        val failed = ofType.lastOrNull { it.status == AlitaDefineEntity.MessageStatus.kMessageStatusFail_VALUE }
        // A failed message takes precedence over a missing file: when both exist, only
        // loadMessagesAfter runs.
        if (failed != null) return presenter.loadMessagesAfter(failed.msgid)
        // An empty mediaPath is not counted as a missing file.
        val expired = ofType.lastOrNull { it.mediaPath.isNotEmpty() && !File(it.mediaPath).exists() }
        if (expired != null) return presenter.loadMessagesBefore(expired.msgid)
        when (msgType) {
            // With nothing to retry, these media types get the expired text and all others get the
            // retry text.
            3, 34, 43, 47 -> showTip(R.string.str_content_expire)
            else -> showTip(R.string.sendMsgFailRetry)
        }
    }

    override fun refreshMessage(message: AlitaMessageEntity.Message) {
        onMessageUpdated(message)
    }

    // DoneCallback: the load-more footer's retry

    override fun onFinished() {
        val first = rvAdapter.messages.firstOrNull()
        // isLoadingMore is set before the request and is cleared in onMessagesAppended.
        isLoadingMore = true
        // An empty list asks for the whole range, 0 to Long.MAX_VALUE; otherwise the range is
        // keyed on the oldest bubble's msgid and createTime.
        if (first == null) presenter.loadMessagesRange(0L, Long.MAX_VALUE)
        else presenter.loadMessagesRange(first.msgid, first.createTime)
    }

    // Events

    /** Playback ended (6 stopped, 7 completed, 8 failed): no bubble animates any more. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPlayStop(event: VoiceEvent) {
        // Every VoiceEvent reaches both VoiceEvent subscribers here; each acts only on its own
        // types.
        if (event.type == 6 || event.type == 7 || event.type == 8) {
            rvAdapter.voicePlaying = false
            rvAdapter.setSelectMode()
        }
    }

    /** A recording ended with a file (2): it is sent as a voice message of that format. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRecordSend(event: VoiceEvent) {
        // An event without a path is ignored even when its type is 2.
        if (event.type != 2 || event.path.isNullOrEmpty()) return
        val path = event.path
        // forNumber gives null for a code it doesn't know, and the format then falls back to AMR.
        val format = AlitaDefineEntity.VoiceMessageMediaFormat.forNumber(event.code)
            ?: AlitaDefineEntity.VoiceMessageMediaFormat.kVoiceMessageMediaFormatAmr
        val duration = event.duration
        // The path and the username are captured on the main thread before the io task runs.
        val to = username
        Schedulers.io().scheduleDirect {
            val alita = AlitaApp.alita
            alita.messageManager.sendVoiceMessage(alita.taskManager.createTask(), to, path, format, duration)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onCloseDrawerEvent(event: MessageDrawerCloseEvent) {
        // Page 0 is the chat page, first in getPageIds.
        scrollToPage(0, true)
    }

    /** Member names show in group bubbles. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onChatroomMemberUpdateEvent(event: ChatroomMemberUpdateEvent) {
        // Every bubble is redrawn, not only those of the changed member.
        rvAdapter.notifyDataSetChanged()
    }

    companion object {
        const val EXTRA_USERNAME = "exr_username"
        /**
         * The size of a full page; a page of this size or more means older messages may remain.
         */
        private const val PAGE_SIZE = 20
    }
}
