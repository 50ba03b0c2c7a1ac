/*
 * Exercises the contact list, the chat's delete, clear and quit operations, and accepting a friend
 * request, all under Robolectric with a logged-in account. setUp adds three contacts and one room.
 * list measures and lays out the RecyclerView at a fixed size so its rows exist. shown reads the
 * adapter's two lists, top entries first and contacts second. operate opens a chat and presses an
 * operation button. It then walks through the confirmation screen, which starts for a result, and
 * hands that result back. It returns the chat screen so tests can check whether it closed.
 */
package com.tencent.wechatkidt.ui.contact

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.contact.ui.ContactAdapter
import com.tencent.wechatkidt.R
import com.tencent.wechatkidt.ui.contact.list.ContactListActivity
import com.tencent.wechatkidt.ui.contact.op.ContactOpActivity
import com.tencent.wechatkidt.ui.home.HomeActivity
import com.tencent.wechatkidt.ui.message.MessageActivity
import host.LoggedInTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The contacts behind the licence check, logged in; the contacts act through the chat stand-in. */
@RunWith(RobolectricTestRunner::class)
class ContactsTest : LoggedInTest() {

    @Before
    fun setUp() {
        chat.addContact("zoe", "Zoe")
        chat.addContact("amy", "Amy")
        chat.addContact("seven", "7up")
        // With this flag the room is listed among topContacts, as the first test expects.
        chat.addRoom("class@chatroom", "Class", true)
        idle()
    }

    private fun <T : Activity> open(intent: Intent): T {
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<T>
        return Robolectric.buildActivity(type, intent).setup().also { opened += it; idle() }.get()
    }

    /**
     * RecyclerView creates no child views until it is measured and laid out; 320 by 2000 pixels is
     * tall enough for every row here.
     */
    private fun ContactListActivity.list(): RecyclerView = findViewById<RecyclerView>(R.id.contact_list_rv).apply {
        measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
        layout(0, 0, 320, 2000)
    }

    private fun ContactListActivity.shown(): Pair<List<String>, List<String>> =
        (list().adapter as ContactAdapter).let { a -> a.topContacts.map { it.nickname } to a.contacts.map { it.nickname } }

    /** The chat's operation [button] confirmed on ContactOpActivity; the chat gets its result. */
    private fun operate(username: String, button: Int): MessageActivity {
        val screen = open<MessageActivity>(Intent(app, MessageActivity::class.java).putExtra("exr_username", username))
        screen.findViewById<View>(button).performClick()
        val request = shadowOf(screen).nextStartedActivityForResult
        val op = open<ContactOpActivity>(request.intent)
        // Deleting a contact asks for confirmation once delete is pressed; clearing and quitting open on it.
        val asks = request.intent.getIntExtra("extra_mode", 0) != 1
        assertEquals(asks to !asks, op.findViewById<View>(R.id.contact_op_confirm).isShown to op.findViewById<View>(R.id.contact_op_btn_delete).isShown)
        // For mode 1, pressing delete switches the screen to its confirm and cancel pair; the next
        // line checks that state for every mode.
        if (!asks) op.findViewById<View>(R.id.contact_op_btn_delete).performClick()
        assertTrue(op.findViewById<View>(R.id.contact_op_cancel).isShown && !op.findViewById<View>(R.id.contact_op_btn_delete).isShown)
        op.findViewById<View>(R.id.contact_op_confirm).performClick()
        idle()
        assertTrue(op.isFinishing)
        // The result is delivered by hand so the chat screen can act on it: clearing empties its
        // messages, while deleting or quitting finishes it.
        shadowOf(screen).receiveResult(request.intent, shadowOf(op).resultCode, shadowOf(op).resultIntent)
        return screen
    }

    @Test
    fun theListShowsTheSavedGroupThenTheContactsByInitialAndATapOpensTheChat() {
        val list = open<ContactListActivity>(Intent(app, ContactListActivity::class.java))
        // Contacts are ordered by initial, and "7up", whose initial is a digit, sorts after the
        // letters.
        assertEquals(listOf("Class") to listOf("Amy", "Zoe", "7up"), list.shown())
        chat.addContact("bob", "Bob")
        idle()
        // A contact added while the list is open shows up after idling, slotted between Amy and
        // Zoe.
        assertEquals(listOf("Amy", "Bob", "Zoe", "7up"), list.shown().second)
        // Child 2 is Amy's row, as the next assertion confirms from the started chat's username.
        list.list().getChildAt(2).findViewById<View>(R.id.head_container).performClick()
        val chatIntent = shadowOf(list).nextStartedActivity
        assertEquals(MessageActivity::class.java.name to "amy", chatIntent.component!!.className to chatIntent.getStringExtra("exr_username"))
    }

    @Test
    fun deletingAContactClearingAChatAndQuittingAGroupWorkFromTheChat() {
        chat.receiveText("amy", "hi")
        chat.receiveText("zoe", "hello")
        idle()
        val cleared = operate("zoe", R.id.message_btn_clear)
        assertFalse(cleared.isFinishing)
        assertEquals(emptyList<Any>(), cleared.rvAdapter.messages)
        // An empty result here shows the stored history was cleared too, not only the screen's
        // adapter.
        assertEquals(emptyList<Any>(), chat.getMessageList("zoe", 0, -20, Long.MAX_VALUE, 0))

        assertTrue(operate("amy", R.id.message_btn_delete).isFinishing)
        assertEquals("", chat.getContact("amy").username)
        // Deleting a contact also drops their conversation.
        assertFalse("amy" in chat.account.conversations)

        assertTrue(operate("class@chatroom", R.id.message_btn_delete).isFinishing)
        val list = open<ContactListActivity>(Intent(app, ContactListActivity::class.java))
        // After quitting, the room leaves the top section, and the deleted Amy is gone from the
        // contacts.
        assertEquals(emptyList<String>() to listOf("Zoe", "7up"), list.shown())
    }

    @Test
    fun aFriendRequestOpensItsCardAndAcceptingMakesThePersonAContact() {
        chat.registerPerson("lily", "lily_01", "13800000000", "Lily")
        chat.requestFriend("lily")
        idle()
        // The request starts the verify card from the application, so the intent is read off the
        // app's shadow rather than an activity's.
        val card = shadowOf(app).nextStartedActivity
        assertEquals(ContactVerifyActivity::class.java.name, card.component!!.className)
        val verify = open<ContactVerifyActivity>(card)
        verify.findViewById<View>(R.id.accept_button).performClick()
        idle()
        assertEquals("Lily", chat.getContact("lily").nickname)
        // Accepting goes back to home and finishes the card.
        assertEquals(HomeActivity::class.java.name, shadowOf(verify).nextStartedActivity.component!!.className)
        assertTrue(verify.isFinishing)
    }
}
