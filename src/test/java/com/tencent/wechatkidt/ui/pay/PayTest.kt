/*
 * Drives the watch's pay screens under Robolectric. Each test opens activities, plays the parent's
 * phone or the merchant through engine.pay, drains the main looper with idle(), and then reads
 * views or the next intent a screen started. Home, when started with start reason 1, forwards to
 * whichever pay screen fits the binding state, so homeForPay is the common way in. Tests that need
 * a bound account must call bind() first. Every controller built is added to opened, which
 * LoggedInTest holds.
 */
package com.tencent.wechatkidt.ui.pay

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.tencent.wechat.alita.proto.entity.AlitaWxcodepayEntity.WxcodepayBindingState
import com.tencent.wechatkidt.R
import com.tencent.wechatkidt.ui.home.HomeActivity
import com.tencent.wechatkidt.ui.start.PayShortcutActivity
import com.tencent.wechatkidt.ui.warn.WarnIlinkActivity
import host.Device
import host.LoggedInTest
import host.ShadowILinkInterfaceManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The pay shortcut, binding and the pay code; the parent's phone and the merchant act through the pay service's stand-in. */
@RunWith(RobolectricTestRunner::class)
class PayTest : LoggedInTest() {

    private val pay get() = engine.pay

    /**
     * Builds whatever activity class the intent's component names, so an intent a screen started
     * can be opened unchanged. The cast is unchecked, so a wrong T surfaces at the caller rather
     * than here. The trailing idle() lets posted work settle before the test reads any view.
     */
    private fun <T : Activity> open(intent: Intent): T {
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<T>
        return Robolectric.buildActivity(type, intent).setup().also { opened += it; idle() }.get()
    }

    /**
     * Drains Home's started intents until one whose class sits in a ".pay." package. The sequence
     * stops at the first null, so if Home started no pay screen, first() throws
     * NoSuchElementException.
     */
    private fun homeForPay(): Intent {
        val home = open<HomeActivity>(Intent(app, HomeActivity::class.java).putExtra("EXTRA_START_REASON", 1))
        return generateSequence { shadowOf(home).nextStartedActivity }.first { it.component!!.className.contains(".pay.") }
    }

    /** The binding screen, walked by the parent's phone to a bound account. */
    private fun bind(): PayBindActivity {
        val screen = open<PayBindActivity>(homeForPay())
        // Scan and confirm must come in this order, each drained by idle(), because the screen
        // moves through the password step before it reaches bound.
        pay.parentScansBindCode("mom", "Mom")
        idle()
        pay.parentConfirmsPassword()
        idle()
        return screen
    }

    /**
     * The cast throws unless the view holds a bitmap, so reading an image also asserts that the
     * code was drawn.
     */
    private fun PayActivity.image(id: Int) = findViewById<ImageView>(id).drawable as BitmapDrawable

    @Test
    fun thePayShortcutEndsOnTheLicenceWarning() {
        // Reports the licence check as not ready, so the shortcut has nothing to route to but the
        // warning.
        ShadowILinkInterfaceManager.ready = false
        val shortcut = open<PayShortcutActivity>(Intent(app, PayShortcutActivity::class.java))
        // Collects every intent the shortcut started. Comparing against a one-element list proves
        // the warning was the only screen opened, with no pay screen.
        val started = generateSequence { shadowOf(shortcut).nextStartedActivity }.mapNotNull { it.component?.className }.toList()
        assertEquals(listOf(WarnIlinkActivity::class.java.name), started)
        assertTrue(shortcut.isFinishing)
    }

    @Test
    fun bindingWalksThroughItsStatesToThePayCodeAndARefusalShowsTheFailure() {
        val screen = open<PayBindActivity>(homeForPay())
        assertTrue(screen.findViewById<ImageView>(R.id.my_qrcode_iv_image).drawable is BitmapDrawable)
        assertTrue(screen.findViewById<View>(R.id.pay_bind_ll_qr).isShown)
        // After the scan alone, the tip shows the password text, not bound yet.
        pay.parentScansBindCode("mom", "Mom")
        idle()
        assertEquals(screen.getString(R.string.password_success), screen.findViewById<TextView>(R.id.pay_bind_tv_tip).text.toString())
        pay.parentConfirmsPassword()
        idle()
        assertEquals(screen.getString(R.string.bind_success), screen.findViewById<TextView>(R.id.pay_bind_tv_tip).text.toString())
        // On a bound account the finish button goes on to the pay code screen.
        screen.findViewById<View>(R.id.pay_bind_btn_finish).performClick()
        assertEquals(PayActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)

        // A user name made unique with nanoTime, so the second binding screen starts from an
        // account that was never bound.
        Device.loggedIn("kid_${System.nanoTime()}", "Kid")
        val refused = open<PayBindActivity>(homeForPay())
        pay.parentScansBindCode("mom", "Mom")
        // The refusal comes straight after the scan, and a single idle() processes both.
        pay.refuseBind(3)
        idle()
        assertEquals(refused.getString(R.string.bind_error), refused.findViewById<TextView>(R.id.pay_bind_tv_tip).text.toString())
    }

    @Test
    fun thePayCodeShowsAsQrAndBarcodeWithTheParentsNameAndATapRefreshesIt() {
        bind()
        // Home's menu entry on a bound watch.
        val home = open<HomeActivity>(Intent(app, HomeActivity::class.java))
        home.findViewById<View>(R.id.conversation_menu_pay).performClick()
        val screen = open<PayActivity>(shadowOf(home).nextStartedActivity)
        // The parent's nickname and user name from bind(), shown as "Mom(mom)".
        assertEquals("Mom(mom)", screen.getTvShowname().text.toString())
        val qr = screen.image(R.id.iv_qrcode)
        val bar = screen.image(R.id.iv_barcode)
        // The counter before the tap. The tap must show exactly one new code and replace both
        // bitmap objects; assertNotSame compares identity, not pixels.
        val shown = pay.account.codesShown
        screen.findViewById<View>(R.id.iv_qrcode).performClick()
        idle()
        assertEquals(shown + 1, pay.account.codesShown)
        assertNotSame(qr.bitmap, screen.image(R.id.iv_qrcode).bitmap)
        assertNotSame(bar.bitmap, screen.image(R.id.iv_barcode).bitmap)
    }

    @Test
    fun aChargeShowsItsAmountAndARefusedOneItsReason() {
        bind()
        val screen = open<PayActivity>(homeForPay())
        // The amount is in hundredths. For example, 1250 becomes 12.5 and shows as "¥12.5",
        // without a trailing zero.
        pay.merchantCharges(1250)
        idle()
        val paid = open<PayResultActivity>(shadowOf(screen).nextStartedActivity)
        assertEquals("¥12.5", paid.findViewById<TextView>(R.id.pay_result_tv_amount).text.toString())
        // A second charge on the same pay screen starts a fresh result screen, which shows the
        // refusal reason word for word.
        pay.merchantChargeFails("余额不足")
        idle()
        val failed = open<PayResultActivity>(shadowOf(screen).nextStartedActivity)
        assertEquals("余额不足", failed.findViewById<TextView>(R.id.pay_result_tv_failed).text.toString())
    }

    @Test
    fun unbindingClosesThePayScreenAndPayThenOpensBindingAgain() {
        bind()
        val screen = open<PayActivity>(homeForPay())
        // Unbinding takes two clicks, the button and then its confirm view. The one idle()
        // afterwards lets the unbind reach the account.
        screen.btnUnbind.performClick()
        screen.findViewById<View>(R.id.btn_unbind_confirm).performClick()
        idle()
        assertEquals(WxcodepayBindingState.kWxcodepayBindingStateNone, pay.account.state)
        assertTrue(screen.isFinishing)
        // With the state back to none, the same route from Home now leads to binding.
        assertEquals(PayBindActivity::class.java.name, homeForPay().component!!.className)
    }
}
