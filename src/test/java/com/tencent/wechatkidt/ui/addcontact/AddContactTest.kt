/*
 * Drives the contact search and add screens under Robolectric with a logged-in account. setUp
 * registers two people who can be found: one is added directly, and adding the other only sends a
 * request. search types a keyword through the app's own keyboard screen, hands the keyboard's
 * result back, presses search and returns the last screen started that is not the keyboard. The
 * tests then check the toasts for a short or unknown keyword, the extras passed to the person
 * screen, and what the add button does for a direct add, a request and someone already a contact.
 */
package com.tencent.wechatkidt.ui.addcontact

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tencent.wechatkidt.R
import com.tencent.wechatkidt.ui.encounter.EncounterActivity
import com.tencent.wechatkidt.ui.input.InputActivity
import com.tencent.wechatkidt.ui.message.MessageActivity
import host.LoggedInTest
import host.tap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Adding a contact behind the licence check, logged in; the people found are registered on the chat stand-in. */
@RunWith(RobolectricTestRunner::class)
class AddContactTest : LoggedInTest() {

    @Before
    fun setUp() {
        chat.registerPerson("lily", "lily_01", "13800000001", "Lily")
        // needsRequest makes adding max send a request, so he becomes a contact only after
        // acceptRequest.
        chat.registerPerson("max", "max_02", "13800000002", "Max", needsRequest = true)
    }

    /**
     * The activity class is looked up by reflection from the intent's component, so any intent a
     * screen started can be opened here. Each controller is kept in opened, and the looper is
     * idled before the activity is returned.
     */
    private fun <T : Activity> open(intent: Intent): T {
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<T>
        return Robolectric.buildActivity(type, intent).setup().also { opened += it; idle() }.get()
    }

    /**
     * Uses the custom toast layout's toast_text when it is there. A toast with no custom view, or
     * without that id, falls back to the plain toast text.
     */
    private fun toastText() = ShadowToast.getLatestToast().view?.findViewById<TextView>(R.id.toast_text)?.text?.toString()
        ?: ShadowToast.getTextOfLatestToast()

    /** Types [keyword] by tapping the keys of the app's keyboard and searches; returns the screen opened, if any. */
    private fun SearchContactActivity.search(keyword: String): Intent? {
        findViewById<View>(R.id.addcontact_et_txt).performClick()
        // Tapping the field starts InputActivity for a result, so the request is read off the
        // shadow.
        val keyboard = shadowOf(this).nextStartedActivityForResult
        assertEquals(InputActivity::class.java.name, keyboard.intent.component!!.className)
        val input = open<InputActivity>(keyboard.intent)
        // Deletes whatever text the keyboard opens with, one tap per character, so only the
        // keyword ends up in the result.
        repeat(input.tvResult.text.length) { input.findViewById<View>(R.id.input_tv_del).tap() }
        for (key in keyword.map { it.toString() }) {
            // The panel is chosen by the character's kind. For "lily_01", the letters use the
            // letter panel, the underscore switches to the symbol panel and the digits to the
            // number panel.
            input.findViewById<View>(if (key[0].isDigit()) R.id.input_tv_num else if (key[0].isLetter()) R.id.input_tv_ltr else R.id.input_tv_sym).tap()
            val keys = input.findViewById<RecyclerView>(R.id.input_rv_panel)
            // Scrolling first makes the key's view holder exist. A key outside the visible area
            // would otherwise give null at the lookup below.
            keys.scrollToPosition(input.currentPanel.indexOf(key))
            idle()
            keys.findViewHolderForAdapterPosition(input.currentPanel.indexOf(key))!!.itemView.findViewById<View>(R.id.btn).tap()
        }
        assertEquals(keyword, input.tvResult.text.toString())
        input.findViewById<View>(R.id.input_tv_ok).tap()
        // The keyboard's result code and intent are handed to the search screen by hand, so it
        // receives the typed keyword.
        shadowOf(this).receiveResult(keyboard.intent, shadowOf(input).resultCode, shadowOf(input).resultIntent)
        findViewById<View>(R.id.addcontact_btn_search).performClick()
        idle()
        // Drains every started activity. The last one that is not the keyboard is the person
        // screen, or null when the search only showed a toast.
        return generateSequence { shadowOf(this).nextStartedActivity }.lastOrNull { it.component?.className != InputActivity::class.java.name }
    }

    @Test
    fun theAddScreenOffersSearchAndShake() {
        val main = open<AddContactMainActivity>(Intent(app, AddContactMainActivity::class.java))
        main.findViewById<View>(R.id.button_add_search).performClick()
        assertEquals(SearchContactActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        main.findViewById<View>(R.id.button_add_encounter).performClick()
        assertEquals(EncounterActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }

    @Test
    fun aShortKeywordIsRefusedAnUnknownIdIsNotFoundAndARegisteredIdOpensThePerson() {
        val search = open<SearchContactActivity>(Intent(app, SearchContactActivity::class.java))
        // The screen shows the logged-in user's own id after a prefix; that id is taken as the
        // last entry in engine.users.
        assertEquals(app.getString(R.string.weixin_set_prefix_tip) + engine.users.last().username,
            search.findViewById<TextView>(R.id.addcontact_tv_username).text.toString())
        // Two characters get the input-error toast and start no screen.
        assertEquals(null, search.search("ab"))
        assertEquals(app.getString(R.string.add_contact_input_error), toastText())
        assertEquals(null, search.search("nobody_99"))
        assertEquals(app.getString(R.string.add_contact_failed_none), toastText())
        val person = search.search("lily_01")!!
        // Pairs let one assertion compare both the screen class and the username extra.
        assertEquals(AddContactActivity::class.java.name to "lily", person.component!!.className to person.getStringExtra("exr_username"))
        // The default of true means the false read here proves the extra was set for someone not
        // yet a contact.
        assertEquals("Lily" to false, person.getStringExtra("exr_showname") to person.getBooleanExtra("exr_in_contact", true))
    }

    @Test
    fun addAddsThePersonOrSendsARequestToOneWhoNeedsItAndAContactOpensTheChat() {
        val search = open<SearchContactActivity>(Intent(app, SearchContactActivity::class.java))
        // A phone number finds the person just as the id does.
        val lily = open<AddContactActivity>(search.search("13800000001")!!)
        lily.findViewById<View>(R.id.addcontact_btn_add).performClick()
        idle()
        assertEquals("Lily", chat.getContact("lily").nickname)
        assertEquals(app.getString(R.string.addsuccess), toastText())
        assertTrue(lily.isFinishing)

        val max = open<AddContactActivity>(search.search("max_02")!!)
        max.findViewById<View>(R.id.addcontact_btn_add).performClick()
        idle()
        assertEquals(app.getString(R.string.add_contact_send), toastText())
        // Until the request is accepted, max's contact has an empty username.
        assertEquals("", chat.getContact("max").username)
        chat.acceptRequest("max")
        assertEquals("Max", chat.getContact("max").nickname)

        // Lily is now a contact, so the same add button opens the chat instead.
        val friend = open<AddContactActivity>(search.search("lily_01")!!)
        friend.findViewById<View>(R.id.addcontact_btn_add).performClick()
        assertEquals(MessageActivity::class.java.name, shadowOf(friend).nextStartedActivity.component!!.className)
    }
}
