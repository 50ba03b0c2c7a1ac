/*
 * Covers MessageActivity's text chat: paging older messages, live updates, sending and resending,
 * deletion, links, and saving a group to the contacts. Messages are fed and inspected through
 * chat, and the screen is checked through rvAdapter.messages and its laid-out bubbles.
 * Asynchronous steps are settled with idle() on the main looper, or with short real-time polling
 * loops where work finishes on other threads. Each screen is added to opened so it is torn down
 * after the test.
 */
package com.tencent.wechatkidt.ui.message

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.message2.AlitaApp
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity.ContactFlag
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity.MessageStatus
import com.tencent.wechatkidt.R
import com.tencent.wechatkidt.ui.input.InputActivity
import com.tencent.wechatkidt.ui.setting.TipsActivity
import host.LoggedInTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The chat in MessageActivity behind the licence check, logged in; the contacts act through the chat stand-in. */
@RunWith(RobolectricTestRunner::class)
class MessageActivityTest : LoggedInTest() {

    @Before
    fun setUp() {
        chat.addContact("mom", "Mom")
        chat.addContact("dad", "Dad")
    }

    /**
     * The contact to show is passed under the exr_username extra.
     */
    private fun open(username: String): MessageActivity =
        Robolectric.buildActivity(MessageActivity::class.java, Intent().putExtra("exr_username", username))
            .setup().also { opened += it; idle() }.get()

    private val MessageActivity.list get() = findViewById<RecyclerView>(R.id.message_rv_list)
    /**
     * Contents in adapter order, oldest first, as the expected lists below show.
     */
    private fun MessageActivity.texts() = rvAdapter.messages.map { it.content }

    /** Lays the list out tall enough for every bubble, and returns the bubble of [content]. */
    private fun MessageActivity.bubble(content: String): View {
        list.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 320, 4000)
        // The child index equals the adapter position only while the list sits at its top, which
        // the fixed layout keeps as long as nothing scrolls.
        return list.getChildAt(rvAdapter.messages.indexOfFirst { it.content == content })
    }

    private fun toastText() = ShadowToast.getLatestToast().view!!.findViewById<TextView>(R.id.toast_text).text.toString()

    /**
     * Null-safe: an absent view counts as not shown, and so does one that is INVISIBLE or GONE.
     */
    private fun View.shows(id: Int) = findViewById<View>(id)?.visibility == View.VISIBLE

    /**
     * All texts are fed first and idle() runs once afterward, so the screen sees them in a single
     * pass.
     */
    private fun receive(from: String, vararg texts: String) {
        texts.forEach { chat.receiveText(from, it) }
        idle()
    }

    @Test
    fun aChatOpensOnItsLast20MessagesAndItsTitleAndIsMarkedRead() {
        // Array(45) builds m1 through m45 in order.
        receive("mom", *Array(45) { "m${it + 1}" })
        val screen = open("mom")
        assertEquals("Mom", screen.findViewById<TextView>(R.id.message_tv_title).text.toString())
        // The last 20 of 45 run from m26 to m45 (45 − 20 + 1 = 26).
        assertEquals((26..45).map { "m$it" }, screen.texts())
        // Marking read completes off the main thread, so this checks the unread count every 10 ms
        // for up to 5 s of real time.
        val deadline = System.currentTimeMillis() + 5000
        while (chat.getConversation("mom").unreadCount != 0 && System.currentTimeMillis() < deadline) Thread.sleep(10)
        assertEquals(0, chat.getConversation("mom").unreadCount)
    }

    @Test
    fun scrollingToTheTopBringsTheOlderMessagesInOrderUntilTheFirst() {
        receive("mom", *Array(45) { "m${it + 1}" })
        val screen = open("mom")
        // Each round scrolls to the top, lays out again via bubble(), and idles so the older page
        // loads. At 20 messages a page, three rounds are enough to reach m1.
        repeat(3) {
            screen.list.scrollToPosition(0)
            screen.bubble("m45")
            idle()
        }
        assertEquals((1..45).map { "m$it" }, screen.texts())
        assertTrue(!screen.hasMoreMessages)
    }

    @Test
    fun newAndChangedMessagesShowLiveOnlyInTheirChatAndARenameChangesTheTitle() {
        val screen = open("mom")
        receive("mom", "hello")
        // Dad's message arrives while Mom's chat is open, and it must not appear in this list.
        receive("dad", "not here")
        assertEquals(listOf("hello"), screen.texts())
        // Adding an existing username with a new name acts as a rename, which the open screen must
        // reflect in its title.
        chat.addContact("mom", "Mother")
        idle()
        assertEquals("Mother", screen.findViewById<TextView>(R.id.message_tv_title).text.toString())
        val msgId = screen.rvAdapter.messages.single().msgid
        // deleteMessage reports 0 on success, and the screen must then drop the bubble live.
        assertEquals(0, AlitaApp.alita.messageManager.deleteMessage(msgId))
        idle()
        assertEquals(emptyList<String>(), screen.texts())
    }

    @Test
    fun aTypedTextIsSentShowingSendingThenSentAndAnEmptyOneIsNot() {
        val screen = open("mom")
        screen.findViewById<View>(R.id.message_btn_text).performClick()
        val input = shadowOf(screen).nextStartedActivityForResult
        assertEquals(InputActivity::class.java.name, input.intent.component!!.className)
        // The blank result comes first and must add nothing; only "hi mom" may appear.
        shadowOf(screen).receiveResult(input.intent, Activity.RESULT_OK, Intent().putExtra("input_result", " "))
        shadowOf(screen).receiveResult(input.intent, Activity.RESULT_OK, Intent().putExtra("input_result", "hi mom"))
        // Exactly two tasks run, so the bubble is seen in its sending state before the rest of the
        // queue marks it sent.
        shadowOf(Looper.getMainLooper()).runOneTask()
        shadowOf(Looper.getMainLooper()).runOneTask()
        assertEquals(listOf("hi mom"), screen.texts())
        assertTrue(screen.bubble("hi mom").shows(R.id.msg_sending))
        idle()
        assertTrue(!screen.bubble("hi mom").shows(R.id.msg_sending))
        val stored = chat.getMessageList("mom", 0, -1, Long.MAX_VALUE, 0).single()
        // Compared as a pair, so a failure shows the content and the status together.
        assertEquals("hi mom" to MessageStatus.kMessageStatusSent_VALUE, stored.content to stored.status)
    }

    @Test
    fun aRefusedSendShowsTheFailedMarkAndItsTapSendsItAgain() {
        val screen = open("mom")
        // Only the next send is refused, so the retry triggered by the tap succeeds.
        chat.refuseNextSend(-1)
        // The presenter is called directly, skipping InputActivity.
        screen.presenter.sendTextMessage("hi", "mom", false)
        idle()
        val bubble = screen.bubble("hi")
        assertTrue(bubble.shows(R.id.msg_failed))
        bubble.findViewById<View>(R.id.msg_failed).performClick()
        idle()
        assertTrue(!screen.bubble("hi").shows(R.id.msg_failed))
        assertEquals(MessageStatus.kMessageStatusSent_VALUE, screen.rvAdapter.messages.single().status)
    }

    @Test
    fun deleteAfterConfirmRemovesTheMessageAndCancelKeepsIt() {
        receive("mom", "hello", "bye")
        val screen = open("mom")
        screen.bubble("hello").findViewById<View>(R.id.msg_text).performLongClick()
        val menu = ShadowDialog.getLatestDialog()
        menu.findViewById<View>(R.id.message_menu_delete).performClick()
        // Dismissing without confirm counts as a cancel, so both messages must remain.
        menu.dismiss()
        idle()
        assertEquals(listOf("hello", "bye"), screen.texts())
        screen.bubble("hello").findViewById<View>(R.id.msg_text).performLongClick()
        val again = ShadowDialog.getLatestDialog()
        again.findViewById<View>(R.id.message_menu_delete).performClick()
        again.findViewById<View>(R.id.message_menu_confirm).performClick()
        idle()
        assertEquals(listOf("bye"), screen.texts())
        // The stored messages are checked as well as the screen, so deletion must reach the chat
        // and not only the adapter.
        assertEquals(listOf("bye"), chat.getMessageList("mom", 0, -10, Long.MAX_VALUE, 0).map { it.content })
    }

    @Test
    fun aLinkInATextOpensTheTipScreenWithItsAddress() {
        receive("mom", "see https://example.com/a")
        val screen = open("mom")
        val text = screen.bubble("see https://example.com/a").findViewById<TextView>(R.id.msg_text)
        // The URL must become exactly one ClickableSpan; its onClick is invoked directly instead
        // of through a touch.
        val span = (text.text as Spanned).getSpans(0, text.text.length, ClickableSpan::class.java).single()
        span.onClick(text)
        val tip = shadowOf(screen).nextStartedActivity
        assertEquals(TipsActivity::class.java.name, tip.component!!.className)
        assertEquals("https://example.com/a", tip.getStringExtra(TipsActivity.EXTRA_TIPS))
    }

    @Test
    fun theGroupToggleSavesAndRemovesTheGroupInTheContacts() {
        // The room starts outside the contacts, as the first label asserted below shows.
        chat.addRoom("class@chatroom", "Class", false)
        chat.addRoomMember("class@chatroom", "mom")
        idle()
        val screen = open("class@chatroom")
        val toggle = screen.findViewById<TextView>(R.id.message_btn_room_contact)
        assertEquals(screen.getString(R.string.message_tools_room_save), toggle.text.toString())
        toggle.performClick()
        idle()
        // Tests the contact bit in flag; the toggle back must clear it to 0.
        assertTrue(chat.getContact("class@chatroom").flag and ContactFlag.kContactFlagContact_VALUE != 0)
        assertEquals("已保存", toastText())
        assertEquals(screen.getString(R.string.message_tools_room_remove), toggle.text.toString())
        toggle.performClick()
        idle()
        assertEquals(0, chat.getContact("class@chatroom").flag and ContactFlag.kContactFlagContact_VALUE)
        assertEquals("已移出", toastText())
    }
}
