/*
 * Tests the emoji panel's three pages and the saved stickers under Robolectric, with mom as the
 * chat partner. Every screen opens on mom's chat through the exr_username extra. page switches the
 * pager and lets time pass so the page's fragment exists, then lays out its list so children can
 * be clicked. addReceivedSticker saves mom's latest sticker through the chat screen's long-press
 * menu and returns its content. The tests compare that content with what the panel sends or lists,
 * and lastSent reads the newest message to mom from the account.
 */
package com.tencent.wechatkidt.ui.emoji

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import java.time.Duration
import app.emoji.EmojiBigFragment
import app.emoji.EmojiPopupFragment
import app.emoji.SmileyPanelFragment
import com.tencent.wechatkidt.R
import com.tencent.wechatkidt.ui.message.MessageActivity
import host.LoggedInTest
import host.hold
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

/** Smileys and stickers behind the licence check, logged in; the contacts act through the chat stand-in. */
@RunWith(RobolectricTestRunner::class)
class EmojiPanelTest : LoggedInTest() {

    @Before
    fun setUp() {
        chat.addContact("mom", "Mom")
    }

    private fun <T : Activity> open(type: Class<T>): T =
        Robolectric.buildActivity(type, Intent(app, type).putExtra("exr_username", "mom")).setup().also { opened += it; idle() }.get()

    /** The panel's page [index], shown, with its list laid out. */
    private inline fun <reified F : Fragment> EmojiPanelActivity.page(index: Int): RecyclerView {
        findViewById<ViewPager2>(R.id.emoji_panel_vp).setCurrentItem(index, false)
        // 100 ms on the main looper gives the pager time to create and attach the page's fragment
        // before it is looked up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        // single() fails if the page's fragment is not attached or appears twice.
        val fragment = supportFragmentManager.fragments.filterIsInstance<F>().single()
        // Page 0 keeps its cells in rv_discovery, while the other pages use rv_emoji_list.
        val list = fragment.requireView().findViewById<RecyclerView>(if (index == 0) R.id.rv_discovery else R.id.rv_emoji_list)
        list.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 320, 2000)
        return list
    }

    private fun toastText() = ShadowToast.getLatestToast().view!!.findViewById<TextView>(R.id.toast_text).text.toString()

    private fun lastSent() = chat.account.messages.last { it.toUsername == "mom" }

    /** The chat's long-press menu on the sticker from mom adds it to the panel. */
    private fun addReceivedSticker(): String {
        val screen = open(MessageActivity::class.java)
        val list = screen.findViewById<RecyclerView>(R.id.message_rv_list)
        list.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 320, 2000)
        // msgType 47 is the sticker kind. The message index doubles as the child index, which
        // holds only while every message has exactly one laid-out row.
        list.getChildAt(screen.rvAdapter.messages.indexOfLast { it.msgType == 47 }).findViewById<View>(R.id.msg_image).performLongClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.message_menu_save).performClick()
        idle()
        // This content is the value the panel later sends and the account keeps as the saved
        // sticker's md5.
        return screen.rvAdapter.messages.last { it.msgType == 47 }.content
    }

    @Test
    fun theThreePagesSendASmileyAsTextAndABuiltinEmojiAndAStickerAsEmojiMessages() {
        chat.receiveSticker("mom", "cat")
        val sticker = addReceivedSticker()

        val smileys = open(EmojiPanelActivity::class.java)
        // Three pages: smileys at 0, stickers at 1 and built-in emoji at 2.
        assertEquals(3, smileys.findViewById<ViewPager2>(R.id.emoji_panel_vp).adapter!!.itemCount)
        smileys.page<SmileyPanelFragment>(0).getChildAt(0).findViewById<View>(R.id.smiley).performClick()
        idle()
        assertTrue(smileys.isFinishing)
        // A smiley goes out as msgType 1 with the character itself as content, while both emoji
        // kinds go out as 47.
        assertEquals(1 to "\uD83D\uDE00", lastSent().msgType to lastSent().content)

        val builtins = open(EmojiPanelActivity::class.java)
        builtins.page<EmojiPopupFragment>(2).getChildAt(0).performClick()
        idle()
        assertEquals(47 to chat.account.builtinEmojis[0].md5, lastSent().msgType to lastSent().content)

        val stickers = open(EmojiPanelActivity::class.java)
        // Visiting the sticker page once and idling leaves the saved sticker with a file path,
        // which is checked before its cell is tapped.
        stickers.page<EmojiBigFragment>(1)
        idle()
        assertTrue(chat.account.customEmojis.single().path.isNotEmpty())
        stickers.page<EmojiBigFragment>(1).getChildAt(0).performClick()
        idle()
        assertEquals(47 to sticker, lastSent().msgType to lastSent().content)
        assertTrue(stickers.isFinishing)
    }

    @Test
    fun aReceivedStickerIsAddedToTheTopALongPressDeletesItAndARefusalToasts() {
        chat.receiveSticker("mom", "cat")
        chat.receiveSticker("mom", "dog")
        val dog = addReceivedSticker()
        // The toast text is compared word for word with the app's own wording.
        assertEquals("已添加", toastText())
        // Only dog is saved, because addReceivedSticker saves the latest sticker received and cat
        // is left alone.
        assertEquals(listOf(dog), chat.account.customEmojis.map { it.md5 })

        val panel = open(EmojiPanelActivity::class.java)
        panel.page<EmojiBigFragment>(1)
        idle()
        val sent = chat.account.messages.size
        // Holding a cell opens the delete pop-up instead of sending: no message goes out and the
        // panel stays open.
        panel.page<EmojiBigFragment>(1).getChildAt(0).hold()
        assertEquals(sent to false, chat.account.messages.size to panel.isFinishing)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.long_click_pop_img).performClick()
        idle()
        assertEquals("已删除", toastText())
        assertEquals(emptyList<String>(), chat.account.customEmojis)
        // Visiting the page again shows its list emptied.
        assertEquals(0, panel.page<EmojiBigFragment>(1).adapter!!.itemCount)

        // The next emoji operation is refused with 8, so saving a sticker now gives the refusal
        // toast.
        chat.refuseNextEmojiOperation(8)
        addReceivedSticker()
        assertEquals("不支持添加该表情", toastText())
    }
}
