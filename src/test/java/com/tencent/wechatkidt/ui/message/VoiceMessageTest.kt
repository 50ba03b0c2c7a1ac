/*
 * Covers voice messages in MessageActivity: recording with the talk button, the microphone
 * request, short and cancelled presses, playback with its unread and playing marks, reloading a
 * missing file, and voice-to-text in TtsActivity. Recording and playback run on their own threads,
 * so later() advances the main looper's clock and then sleeps in real time. Some checks also poll
 * for a bounded time. VoiceManager is a shared singleton, so a test that starts playback stops it
 * before the test ends.
 */
package com.tencent.wechatkidt.ui.message

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import app.message2.AlitaApp
import com.tencent.wechat.alita.interfaces.AlitaEngineState
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity.MessageStatus
import com.tencent.wechatkidt.R
import com.tencent.wechatkidt.ui.tts.TtsActivity
import host.LoggedInTest
import host.touch
import java.io.File
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import voice2.VoiceManager
import app.voip.PathUtil

/** Voice messages from the chat behind the licence check, logged in; the contacts act through the chat stand-in. */
@RunWith(RobolectricTestRunner::class)
class VoiceMessageTest : LoggedInTest() {

    @Before
    fun setUp() {
        chat.addContact("mom", "Mom")
    }

    private fun later(millis: Long) {
        // idleFor moves the main looper's clock forward and runs the tasks that become due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
        // The extra real-time sleep gives recording and playback threads a chance to catch up with
        // the advanced clock.
        Thread.sleep(100)
    }

    private fun <T : Activity> open(type: Class<T>, intent: Intent): T =
        Robolectric.buildActivity(type, intent.setClass(app, type)).setup().also { opened += it; idle() }.get()

    private fun openChat() = open(MessageActivity::class.java, Intent().putExtra("exr_username", "mom"))

    /** A touch on the talk button, through the screen as a finger's would go. */
    private fun MessageActivity.talk(action: Int) = findViewById<View>(R.id.message_btn_record).touch(action)

    /**
     * In these tests type 34 marks a voice message sent to Mom.
     */
    private fun voicesSent() = chat.account.messages.filter { it.msgType == 34 && it.toUsername == "mom" }

    private fun MessageActivity.voiceBubble(): View {
        list().measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
        list().layout(0, 0, 320, 2000)
        // The same fixed layout trick as elsewhere: the child index matches the position of the
        // first voice message only while the list is unscrolled.
        return list().getChildAt(rvAdapter.messages.indexOfFirst { it.msgType == 34 })
    }

    private fun MessageActivity.list() = findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.message_rv_list)

    @Test
    fun holdingTheTalkButtonRecordsAndReleasingSendsTheVoiceMessage() {
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val screen = openChat()
        screen.talk(MotionEvent.ACTION_DOWN)
        later(200)
        assertTrue(VoiceManager.getInstance().isRecording())
        // Combined with the surrounding later() calls, the press lasts about 1.2 s of real time,
        // which the 1000–1600 ms duration check allows for.
        Thread.sleep(1000)
        later(1000)
        screen.talk(MotionEvent.ACTION_UP)
        idle()
        val sent = voicesSent().single()
        assertEquals(MessageStatus.kMessageStatusSent_VALUE, sent.status)
        // getValue throws if chat recorded no voice entry for the sent message id.
        val (format, duration) = chat.voices.getValue(sent.msgid)
        assertEquals(4, format)
        assertTrue("duration $duration", duration in 1000..1600)
        // The file size is bounded from both sides, so an empty or runaway recording fails.
        assertTrue("size ${File(sent.mediaPath).length()}", File(sent.mediaPath).length() in 32_000L..48_000L)
        // Canonical paths are compared, so differences in relative parts or links do not matter.
        assertEquals(File(PathUtil.recordDir).canonicalPath, File(sent.mediaPath).parentFile!!.canonicalPath)
        assertEquals(listOf(34), screen.rvAdapter.messages.map { it.msgType })
    }

    @Test
    fun theFirstPressAsksForTheMicrophoneAndAShortOrCancelledPressSendsNothing() {
        val screen = openChat()
        screen.talk(MotionEvent.ACTION_DOWN)
        // The first press without permission must request RECORD_AUDIO and nothing else.
        assertEquals(listOf(Manifest.permission.RECORD_AUDIO), shadowOf(screen).lastRequestedPermission?.requestedPermissions?.toList())
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        // Re-enabled by hand so the following touches reach the button.
        screen.findViewById<View>(R.id.message_btn_record).isEnabled = true

        // A 100 ms press is too short to send, and a 1.2 s press ended by ACTION_CANCEL is
        // discarded; neither may leave a voice message.
        screen.talk(MotionEvent.ACTION_DOWN)
        later(100)
        screen.talk(MotionEvent.ACTION_UP)
        screen.talk(MotionEvent.ACTION_DOWN)
        later(1200)
        screen.talk(MotionEvent.ACTION_CANCEL)
        idle()
        assertFalse(VoiceManager.getInstance().isRecording())
        assertEquals(emptyList<Any>(), voicesSent())
    }

    @Test
    fun aTapPlaysAReceivedVoiceMessageAndMarksItOpenedAndASecondTapStopsIt() {
        chat.receiveVoice("mom", 1)
        val screen = openChat()
        val msgId = screen.rvAdapter.messages.single().msgid
        // Before the first play, the received message shows its unread mark.
        assertTrue(screen.voiceBubble().findViewById<View>(R.id.msg_unread).isShown)
        screen.voiceBubble().findViewById<View>(R.id.msg_voice).performClick()
        idle()
        assertTrue(VoiceManager.getInstance().isPlaying())
        assertFalse(screen.voiceBubble().findViewById<View>(R.id.msg_unread).isShown)
        assertTrue(screen.voiceBubble().findViewById<View>(R.id.msg_voice_playing).isShown)
        screen.voiceBubble().findViewById<View>(R.id.msg_voice).performClick()
        idle()
        assertFalse(VoiceManager.getInstance().isPlaying())
        assertFalse(screen.voiceBubble().findViewById<View>(R.id.msg_voice_playing).isShown)
        // The opened mark is reported asynchronously, so this checks every 10 ms for up to 3 s of
        // real time.
        val deadline = System.currentTimeMillis() + 3000
        while (msgId !in chat.opened && System.currentTimeMillis() < deadline) Thread.sleep(10)
        assertTrue(msgId in chat.opened)

        // A third tap plays again. After about 1.7 s, playback has ended by itself and the playing
        // mark has cleared.
        screen.voiceBubble().findViewById<View>(R.id.msg_voice).performClick()
        Thread.sleep(1500)
        later(200)
        assertFalse(VoiceManager.getInstance().isPlaying())
        assertFalse(screen.voiceBubble().findViewById<View>(R.id.msg_voice_playing).isShown)
    }

    @Test
    fun aTapOnAVoiceMessageWhoseFileIsGoneReloadsItAndTheNextTapPlaysIt() {
        chat.receiveVoice("mom", 1)
        // The media file is deleted before the screen opens, so the first tap must fetch it again
        // instead of playing.
        File(chat.account.messages.last().mediaPath).delete()
        val screen = openChat()
        screen.voiceBubble().findViewById<View>(R.id.msg_voice).performClick()
        idle()
        assertTrue(File(chat.account.messages.last().mediaPath).length() > 0)
        screen.voiceBubble().findViewById<View>(R.id.msg_voice).performClick()
        idle()
        assertTrue(VoiceManager.getInstance().isPlaying())
        // The last tap stops playback, so the shared player is not left running into the next
        // test.
        screen.voiceBubble().findViewById<View>(R.id.msg_voice).performClick()
        idle()
    }

    @Test
    fun voiceToTextShowsTheFilesOwnTextAndOkSendsIt() {
        // The third argument is the text carried in the file, which TtsActivity must show.
        chat.receiveVoice("mom", 1, "see you at five")
        val screen = openChat()
        screen.voiceBubble().findViewById<View>(R.id.msg_voice).performLongClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.message_menu_to_text).performClick()
        val started = shadowOf(screen).nextStartedActivity
        val tts = open(TtsActivity::class.java, started)
        assertEquals("see you at five", tts.findViewById<TextView>(R.id.tts_tv_text).text.toString())
        // OK must finish the screen and send the text to Mom as a message.
        tts.findViewById<View>(R.id.tts_btn_ok).performClick()
        idle()
        assertTrue(tts.isFinishing)
        assertEquals("see you at five", chat.account.messages.last { it.toUsername == "mom" }.content)
    }

    @Test
    fun voiceToTextShowsTheFailureForAFileWithNoTextAndCancelStopsTheTask() {
        chat.receiveVoice("mom", 1)
        val path = chat.account.messages.last().mediaPath
        // The extras are spelled as the screen reads them, including extr_media_path.
        val intent = Intent().putExtra("extr_media_path", path).putExtra("exr_username", "mom").putExtra("exr_action", 1)
        val failed = open(TtsActivity::class.java, intent)
        assertTrue(failed.findViewById<View>(R.id.tts_tv_failed).isShown)

        // Built without idle(), so the conversion task is still running when cancel is clicked and
        // the loading indicator is still shown.
        val cancelled = Robolectric.buildActivity(TtsActivity::class.java, Intent(intent).setClass(app, TtsActivity::class.java)).setup().also { opened += it }.get()
        cancelled.findViewById<View>(R.id.tts_btn_cancel).performClick()
        idle()
        assertTrue(cancelled.isFinishing)
        // The screen's taskId must appear among the tasks the engine state records as cancelled.
        assertTrue(cancelled.taskId in AlitaEngineState.of(AlitaApp.alita.handle).cancelledTasks)
        assertTrue(cancelled.findViewById<View>(R.id.message_tts_iv_loading).isShown)
    }
}
