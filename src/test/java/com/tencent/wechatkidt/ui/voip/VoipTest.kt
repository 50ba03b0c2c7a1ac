/*
 * Runs voice and video calls with Robolectric's audio, camera, telephony, alarm and notification
 * shadows. engine.voip plays the other side and records what the app sends. setUp adds mom as a
 * contact, grants the microphone and camera, feeds the microphone a constant byte, and listens to
 * the speaker. tearDown removes both the listener and the source, since they are static and would
 * otherwise carry into the next test. Outgoing calls start from the chat through callFromChat, and
 * incoming ones arrive through an alarm and a full-screen notification in momCalls. later() mixes
 * looper time with real sleeps because audio and video run off the main thread.
 */
package com.tencent.wechatkidt.ui.voip

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.media.AudioFormat
import android.media.AudioTrack
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.tencent.wechat.alita.interfaces.AlitaVoip
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity.MessageStatus
import com.tencent.wechatkidt.R
import com.tencent.wechatkidt.ui.message.MessageActivity
import host.Device
import host.LoggedInTest
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.shadows.ShadowAudioTrack
import org.robolectric.shadows.ShadowCamera
import android.app.AlarmManager
import android.app.NotificationManager
import android.provider.Settings
import android.telephony.TelephonyManager
import com.tencent.wechatkidt.ui.home.HomeActivity
import com.tencent.wechatkidt.ui.start.SplashActivity
import android.hardware.Camera
import android.view.SurfaceView
import app.voip.ui.VoipVideoFragment
import app.message2.VoipState
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity.VoIPState
import app.voip.ui.VoipVoiceFragment
import camera.VideoCameraManager
import com.tencent.wxmm.OpenGlView
import host.ShadowFramingCamera
import render.VideoRenderer

/** Calls from the chat and from the other side, through the call server's stand-in. */
@RunWith(RobolectricTestRunner::class)
class VoipTest : LoggedInTest() {

    private val voip: AlitaVoip get() = engine.voip

    /** What the speaker played that was not silence. */
    private val played = ByteArrayOutputStream()
    /**
     * Buffers of all zeros are skipped, so silence never counts as played. The listener and the
     * test both lock played, because they may run on different threads.
     */
    private val speaker = ShadowAudioTrack.OnAudioDataWrittenListener { _: AudioTrack, data: ByteArray, _: AudioFormat ->
        if (data.any { it != 0.toByte() }) synchronized(played) { played.write(data) }
    }

    @Before
    fun setUp() {
        // The call is placed on a Wi-Fi network.
        Device.network("wifi")
        chat.addContact("mom", "Mom")
        idle()
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA)
        // The microphone hears a steady 0x11 pattern.
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            // Each read sleeps 10 ms so the recording loop is paced rather than spinning. It fills
            // exactly the requested range and reports a full read.
            override fun readInByteArray(audioData: ByteArray, offsetInBytes: Int, sizeInBytes: Int, isBlocking: Boolean): Int {
                Thread.sleep(10)
                audioData.fill(0x11, offsetInBytes, offsetInBytes + sizeInBytes)
                return sizeInBytes
            }
        })
        ShadowAudioTrack.addAudioDataListener(speaker)
    }

    @After
    fun tearDown() {
        ShadowAudioTrack.removeAudioDataListener(speaker)
        ShadowAudioRecord.clearSource()
    }

    private fun later(millis: Long) {
        // Advances the main looper's clock by millis so delayed messages run. It then sleeps 300
        // ms of real time for worker threads, and idles once more to run what they posted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
        Thread.sleep(300)
        idle()
    }

    private fun <T : Activity> open(type: Class<T>, intent: Intent): T =
        Robolectric.buildActivity(type, intent).setup().also { opened += it; idle() }.get()

    private lateinit var chatScreen: MessageActivity

    /** The chat with mom, and the call screen its call button opens. */
    private fun callFromChat(button: Int): VoipActivity {
        // The extra names the chat partner, so the call buttons call mom.
        chatScreen = open(MessageActivity::class.java, Intent(app, MessageActivity::class.java).putExtra("exr_username", "mom"))
        chatScreen.findViewById<View>(button).performClick()
        idle()
        var next: Intent?
        do next = shadowOf(chatScreen).nextStartedActivity while (next != null && next.component?.className != VoipActivity::class.java.name)
        return open(VoipActivity::class.java, next!!)
    }

    private fun VoipActivity.shown(id: Int) = findViewById<View>(id).isShown

    /** A tap on a call button's icon, where its taps count. */
    private fun VoipActivity.tap(id: Int) {
        // The click goes to the inner icon button, because the outer view does not take it.
        findViewById<VoipBigIconButton>(id).iconButton.performClick()
        idle()
    }

    @Test
    fun voiceCallRingsOutTalksAndHangsUpWithARecordInTheChat() {
        val screen = callFromChat(R.id.message_btn_voice_call)
        assertEquals("mom", voip.peer)
        assertEquals(false, voip.video)
        assertEquals("Mom", screen.findViewById<TextView>(R.id.voip_voice_remote_talker_name).text.toString())
        assertTrue(screen.shown(R.id.voip_voice_cancel_inviting))

        voip.otherSideSpeaks(200)
        voip.otherSideAnswers()
        idle()
        assertTrue(screen.shown(R.id.voip_voice_hangup_talking))
        assertTrue(screen.shown(R.id.voip_voice_time))
        // Audio flows once the first two seconds of the talk are over.
        later(3000)
        Thread.sleep(1000)
        idle()
        assertTrue(screen.findViewById<TextView>(R.id.voip_voice_time).text.startsWith("00:0"))
        // Everything sent is the microphone's 0x11 bytes, so captured audio reached the other side
        // unchanged.
        assertTrue(voip.sentAudio.size() > 0 && voip.sentAudio.toByteArray().all { it == 0x11.toByte() })
        assertTrue(synchronized(played) { played.size() } > 0)

        screen.tap(R.id.voip_voice_hangup_talking)
        assertTrue(screen.isFinishing)
        // Hanging up stores an answered-call record addressed to mom. The same object is the last
        // item in the chat's adapter.
        val record = chat.account.messages.last()
        assertEquals(MessageStatus.kMessageStatusVoipAnswer.number, record.status)
        assertEquals("mom", record.toUsername)
        assertEquals(record, chatScreen.rvAdapter.messages.last())
    }

    @Test
    fun callerCancelsBeforeTheAnswer() {
        val screen = callFromChat(R.id.message_btn_voice_call)
        screen.tap(R.id.voip_voice_cancel_inviting)
        assertTrue(screen.isFinishing)
        // Cancelling returns the shared call state to inited and records an unanswered call.
        assertEquals(VoIPState.kVoIPStateInited, VoipState.state)
        assertEquals(MessageStatus.kMessageStatusVoipNoAnswer.number, chat.account.messages.last().status)
    }

    @Test
    fun videoCallShowsBothVideosSwitchesCameraAndTurnsToVoiceWhenTheOtherCameraCloses() {
        // Camera 0 faces back and camera 1 faces front. The call starts on "1", and a switch moves
        // it to "0".
        ShadowCamera.addCameraInfo(0, Camera.CameraInfo().apply { facing = Camera.CameraInfo.CAMERA_FACING_BACK })
        ShadowCamera.addCameraInfo(1, Camera.CameraInfo().apply { facing = Camera.CameraInfo.CAMERA_FACING_FRONT })
        val screen = callFromChat(R.id.message_btn_video_call)
        assertTrue(voip.video)
        assertEquals("Mom", screen.findViewById<TextView>(R.id.voip_video_remote_talker_name_connecting).takeIf { it.isShown }?.text.toString())
        assertTrue(screen.callFragment is VoipVideoFragment)
        // The window's surfaces for the two videos come up.
        val renderers = listOf(R.id.big_video, R.id.small_video).map { id ->
            val view = screen.findViewById<OpenGlView>(id)
            val holder = shadowOf(view as SurfaceView).fakeSurfaceHolder
            // The surfaces are announced by hand through each holder callback, so both OpenGL
            // views start their renderers before video arrives.
            holder.callbacks.forEach { it.surfaceCreated(holder) }
            view.renderer as VideoRenderer
        }
        voip.otherSideShowsVideo(64, 48)
        voip.otherSideAnswers()
        idle()
        assertEquals("1", VideoCameraManager.instance.currentCameraId)
        later(3000)
        // Delivers camera preview frames. The later(200) that follows lets them be sent and drawn.
        ShadowFramingCamera.preview()
        later(200)
        assertTrue(voip.sentVideoFrames > 0)
        // Both renderers, the big and the small, have drawn a frame.
        assertTrue(renderers.all { it.render.frame != null })

        screen.tap(R.id.voip_switch_camera)
        assertEquals("0", VideoCameraManager.instance.currentCameraId)

        // When the other side's camera closes, the screen swaps its video fragment for the voice
        // one.
        voip.otherSideClosesCamera()
        idle()
        assertTrue(screen.callFragment is VoipVoiceFragment)

        voip.otherSideHangsUp()
        idle()
        assertTrue(screen.isFinishing)
        assertEquals(MessageStatus.kMessageStatusVoipAnswer.number, chat.account.messages.last().status)
    }

    /** The wake-up alarm the app set goes off. */
    private fun alarmGoesOff() {
        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
        // The !! fails if no alarm was scheduled, so this also checks that the incoming call set
        // one.
        alarms.fireAlarm(alarms.peekNextScheduledAlarm()!!)
        idle()
    }

    /** mom calls; the alarm wakes the app, and the system shows the full-screen call notification. */
    private fun momCalls(video: Boolean = false): VoipActivity {
        voip.otherSideCalls("mom", video)
        idle()
        alarmGoesOff()
        // single() asserts exactly one notification. The saved intent behind its full-screen
        // intent opens the call screen.
        val notification = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        return open(VoipActivity::class.java, shadowOf(notification.fullScreenIntent).savedIntent)
    }

    @Test
    fun incomingCallRingsAndAcceptConnects() {
        val screen = momCalls()
        assertTrue(screen.shown(R.id.voip_voice_accept_invite) && screen.shown(R.id.voip_voice_reject_invite))
        screen.tap(R.id.voip_voice_accept_invite)
        // Accepting connects asynchronously, so time passes before the state is checked.
        later(200)
        assertEquals(VoIPState.kVoIPStateTalking, voip.state)
        assertTrue(screen.shown(R.id.voip_voice_hangup_talking))
        screen.tap(R.id.voip_voice_hangup_talking)
        assertTrue(screen.isFinishing)
    }

    @Test
    fun incomingVideoCallAcceptConnects() {
        val screen = momCalls(video = true)
        screen.tap(R.id.voip_accept_video_invite)
        later(200)
        assertEquals(VoIPState.kVoIPStateTalking, voip.state)
        screen.tap(R.id.voip_hangup_video_talking)
        assertTrue(screen.isFinishing)
    }

    @Test
    fun incomingCallRejectedEndsIt() {
        val screen = momCalls()
        screen.tap(R.id.voip_voice_reject_invite)
        assertTrue(screen.isFinishing)
        val record = chat.account.messages.last()
        assertEquals("mom", record.fromUsername)
        assertEquals(MessageStatus.kMessageStatusVoipNoAnswer.number, record.status)
    }

    @Test
    fun callsAreAnsweredBusyDuringAPhoneCallOrDoNotDisturb() {
        val phone = shadowOf(app.getSystemService(TelephonyManager::class.java))
        // The first call arrives while the phone is off-hook, and the second while the global
        // no_disturb_mode setting is 1. Both get a busy answer, and the state never leaves inited.
        phone.setCallState(TelephonyManager.CALL_STATE_OFFHOOK)
        voip.otherSideCalls("mom", false)
        phone.setCallState(TelephonyManager.CALL_STATE_IDLE)
        Settings.Global.putInt(app.contentResolver, "no_disturb_mode", 1)
        voip.otherSideCalls("mom", true)
        assertEquals(2, voip.busyAnswers)
        assertEquals(VoIPState.kVoIPStateInited, voip.state)
    }

    @Test
    fun aPhoneCallComingInEndsTheCall() {
        val screen = callFromChat(R.id.message_btn_voice_call)
        voip.otherSideAnswers()
        idle()
        // A ringing phone call during the talk ends it and closes the call screen.
        shadowOf(app.getSystemService(TelephonyManager::class.java)).setCallState(TelephonyManager.CALL_STATE_RINGING)
        idle()
        assertEquals(VoIPState.kVoIPStateInited, voip.state)
        assertTrue(screen.isFinishing)
    }

    @Test
    fun theAlarmWithNoCallPendingOpensHomeAndLoggedOutTheSplash() {
        // With no call pending, the receiver opens Home while logged in. After the kick-out, the
        // same broadcast opens the splash instead.
        app.sendBroadcast(Intent().setClass(app, VoipPushReceiver::class.java).putExtra("EXTRA_VOIP_REQUEST_CODE", 0x2000))
        idle()
        assertEquals(HomeActivity::class.java.name, shadowOf(app).nextStartedActivity.component?.className)

        engine.signIn.kickOut()
        idle()
        app.sendBroadcast(Intent().setClass(app, VoipPushReceiver::class.java).putExtra("EXTRA_VOIP_REQUEST_CODE", 0x2000))
        idle()
        assertEquals(SplashActivity::class.java.name, shadowOf(app).nextStartedActivity.component?.className)
    }
}
