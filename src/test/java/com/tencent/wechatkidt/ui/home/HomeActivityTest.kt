/*
 * Tests the home conversation list and the features around it under Robolectric, with a logged-in
 * account on wifi in the foreground. rows lays out the list and reads each row's name, digest and
 * unread count, with blanks for hidden views, so order and counts compare as plain lists. Other
 * tests cover home closing on kick-out or a login code, opening a chat by tap or through the
 * notification's start reason, the menu drawer and its close event, and the choice between
 * vibration and notification. That choice depends on foreground state, the open chat and the
 * do-not-disturb setting.
 */
package com.tencent.wechatkidt.ui.home

import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import android.os.Vibrator
import android.provider.Settings
import android.view.View
import android.widget.TextView
import java.time.Duration
import androidx.recyclerview.widget.RecyclerView
import app.message2.AlitaApp
import app.util.VibrationUtil
import com.tencent.wechatkidt.R
import com.tencent.wechatkidt.application.ApplicationCallback
import com.tencent.wechatkidt.ui.addcontact.AddContactMainActivity
import com.tencent.wechatkidt.ui.contact.list.ContactListActivity
import com.tencent.wechatkidt.ui.message.MessageActivity
import com.tencent.wechatkidt.ui.pay.PayBindActivity
import com.tencent.wechatkidt.ui.setting.SettingDeviceQrcodeActivity
import com.tencent.wechatkidt.ui.setting.SettingMainActivity
import com.tencent.wechatkidt.ui.setting.SettingMyQrcodeActivity
import conversation.ConversationDrawerCloseEvent
import host.Device
import host.LoggedInTest
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Home behind the licence check, logged in; the contacts act through the chat stand-in. */
@RunWith(RobolectricTestRunner::class)
class HomeActivityTest : LoggedInTest() {

    /**
     * A getter that reads the current list each time, so each count reflects every notification
     * posted so far.
     */
    private val notifications get() = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications

    @Before
    fun onWifiInTheForegroundWithTwoContacts() {
        Device.network("wifi")
        // The foreground flag decides between vibrating and posting a notification, as the last
        // test shows.
        ApplicationCallback.instance!!.inForeground = true
        chat.addContact("mom", "Mom")
        chat.addContact("dad", "Dad")
    }

    /**
     * setClass retargets the given intent at type, so an intent taken from another screen opens
     * here with its extras kept.
     */
    private fun <T : android.app.Activity> open(type: Class<T>, intent: Intent = Intent()): T =
        Robolectric.buildActivity(type, intent.setClass(app, type)).setup().also { opened += it; idle() }.get()

    private fun HomeActivity.rows(): List<List<String>> {
        val list = findViewById<RecyclerView>(R.id.conversation_rv_list)
        list.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(640, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 320, 640)
        // Hidden views read as "", so a row with no unread badge yields an empty third entry.
        return (0 until list.childCount).map { i ->
            listOf(R.id.conversation_tv_name, R.id.conversation_tv_digest, R.id.conversation_tv_unread).map { id ->
                list.getChildAt(i).findViewById<TextView>(id).let { if (it.visibility == View.VISIBLE) it.text.toString() else "" }
            }
        }
    }

    private fun startedClass(activity: android.app.Activity) = shadowOf(activity).nextStartedActivity?.component?.className

    @Test
    fun theChatsShowNewestFirstWithUnreadCountsAndFollowNewMessages() {
        val home = open(HomeActivity::class.java)
        chat.receiveText("mom", "hello")
        chat.receiveText("dad", "hi there")
        idle()
        // Dad's message is newer, so his row comes first, and each row shows one unread.
        assertEquals(listOf(listOf("Dad", "hi there", "1"), listOf("Mom", "hello", "1")), home.rows())
        chat.receiveText("mom", "dinner at 7")
        idle()
        // A second message moves Mom to the top and raises her count to 2.
        assertEquals(listOf(listOf("Mom", "dinner at 7", "2"), listOf("Dad", "hi there", "1")), home.rows())
        // Adding an existing username again updates the nickname shown on the open list.
        chat.addContact("dad", "Daddy")
        idle()
        assertEquals("Daddy", home.rows()[1][0])
    }

    @Test
    fun homeClosesWhenTheSessionIsKickedOutOrALoginCodeShows() {
        val home = open(HomeActivity::class.java)
        engine.signIn.kickOut()
        idle()
        assertTrue(home.isFinishing)
        // System.nanoTime makes this username new for the second login.
        Device.loggedIn("kid_${System.nanoTime()}", "Kid")
        val again = open(HomeActivity::class.java)
        // A bind QR code request counts as the login-code case, and home finishes once it arrives.
        AlitaApp.alita.loginManager.getBindQrCode(AlitaApp.alita.taskManager.createTask(), "i1", "t1", 0)
        idle()
        assertTrue(again.isFinishing)
    }

    @Test
    fun aTapOnAChatOrTheNotificationsIntentOpensThatChat() {
        chat.receiveText("mom", "hello")
        val home = open(HomeActivity::class.java)
        // Laying the rows out first makes child 0 exist to be clicked.
        home.rows()
        home.findViewById<RecyclerView>(R.id.conversation_rv_list).getChildAt(0).performClick()
        val tapped = shadowOf(home).nextStartedActivity
        assertEquals(MessageActivity::class.java.name, tapped.component!!.className)
        assertEquals("mom", tapped.getStringExtra("exr_username"))

        // Start reason 2 with a username makes home start that chat straight away, marked as a
        // notification launch.
        val fromNotification = open(HomeActivity::class.java, Intent().putExtra("EXTRA_START_REASON", 2).putExtra("exr_username", "mom"))
        val started = shadowOf(fromNotification).nextStartedActivity
        assertEquals(MessageActivity::class.java.name, started.component!!.className)
        assertEquals("mom", started.getStringExtra("exr_username"))
        assertTrue(started.getBooleanExtra("extra_notification_launch", false))
        // The forwarded intent opens the chat titled with the contact's nickname.
        val chatScreen = open(MessageActivity::class.java, started)
        assertEquals("Mom", chatScreen.findViewById<TextView>(R.id.message_tv_title).text.toString())
    }

    @Test
    fun theMenuOpensEachScreenAndTheCloseEventClosesIt() {
        val home = open(HomeActivity::class.java)
        val drawer = home.findViewById<View>(R.id.conversation_ll_drawer)
        mapOf(
            R.id.conversation_menu_contacts to ContactListActivity::class.java,
            R.id.conversation_menu_add_contact to AddContactMainActivity::class.java,
            R.id.conversation_menu_my_qrcode to SettingMyQrcodeActivity::class.java,
            R.id.conversation_menu_device_qrcode to SettingDeviceQrcodeActivity::class.java,
            R.id.conversation_menu_pay to PayBindActivity::class.java,
            R.id.conversation_menu_settings to SettingMainActivity::class.java,
        ).forEach { (entry, screen) ->
            home.findViewById<View>(R.id.conversation_btn_menu).performClick()
            // The menu button opens the drawer, which shows the account's nickname. Choosing an
            // entry starts its screen and closes the drawer, so each pass opens it again.
            assertTrue(drawer.isShown)
            assertEquals("Kid", home.findViewById<TextView>(R.id.conversation_tv_nickname).text.toString())
            home.findViewById<View>(entry).performClick()
            assertEquals(screen.name, startedClass(home))
            assertFalse(drawer.isShown)
        }
        home.findViewById<View>(R.id.conversation_btn_menu).performClick()
        // The close event, posted on the default EventBus, shuts a drawer the button has just
        // opened.
        EventBus.getDefault().post(ConversationDrawerCloseEvent())
        idle()
        assertFalse(drawer.isShown)
    }

    @Test
    fun aNewMessageVibratesInTheForegroundButNotForTheOpenChatAndNotifiesInTheBackgroundUnlessDoNotDisturb() {
        // Resets VibrationUtil's stored last vibration time before the first vibration is checked.
        VibrationUtil.lastVibrateTime = -1L
        val vibrator = shadowOf(app.getSystemService(Vibrator::class.java))
        chat.receiveText("mom", "hello")
        open(HomeActivity::class.java)
        chat.receiveText("dad", "hi there")
        idle()
        // In the foreground, a message for a chat that is not open vibrates and posts no
        // notification.
        assertTrue(vibrator.isVibrating)
        assertEquals(0, notifications.size)

        open(MessageActivity::class.java, Intent().putExtra("exr_username", "mom"))
        // One second lets the earlier vibration run out before the open chat is tested.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertFalse(vibrator.isVibrating)
        chat.receiveText("mom", "are you there")
        idle()
        // A message for the chat on screen does not vibrate.
        assertFalse(vibrator.isVibrating)

        // In the background the app notifies instead of vibrating.
        ApplicationCallback.instance!!.inForeground = false
        chat.receiveText("mom", "dinner at 7")
        idle()
        val notification = notifications.single()
        assertEquals("dinner at 7", shadowOf(notification).contentText.toString())
        // The notification's tap intent carries start reason 2 and the username, the same extras
        // the earlier test gives home.
        val intent = shadowOf(notification.contentIntent).savedIntent
        assertEquals(HomeActivity::class.java.name, intent.component!!.className)
        assertEquals(2, intent.getIntExtra("EXTRA_START_REASON", 0))
        assertEquals("mom", intent.getStringExtra("exr_username"))

        // With no_disturb_mode at 1 in global settings, the background message posts nothing new,
        // so the count stays at 1.
        Settings.Global.putInt(app.contentResolver, "no_disturb_mode", 1)
        chat.receiveText("dad", "are you asleep")
        idle()
        assertEquals(1, notifications.size)
        Settings.Global.putInt(app.contentResolver, "no_disturb_mode", 0)
    }
}
