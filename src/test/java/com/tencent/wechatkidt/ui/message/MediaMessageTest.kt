/*
 * Drives the chat's picture and video features against a chat whose contacts and messages the test
 * scripts: picking from the album, opening and downloading received pictures and videos, saving to
 * the pictures folder, and capturing through both camera screens. Robolectric never starts a
 * launched activity, so each test reads the started intent, opens that activity itself with
 * open(), and hands any result back with receiveResult. Views inside RecyclerViews exist only
 * after laidOut() measures and lays them out, so bubble() and the album grid lay out before
 * picking a child. Each test opens the chat with "mom", whom setUp adds.
 */
package com.tencent.wechatkidt.ui.message

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.voip.PathUtil
import com.tencent.mm.pluginsdk.ui.CommonVideoView
import com.tencent.wechatkidt.R
import com.tencent.wechatkidt.ui.album.AlbumActivity
import com.tencent.wechatkidt.ui.album.BigImageActivity
import com.tencent.wechatkidt.ui.video.VideoActivity
import album.AlbumListFragment
import android.graphics.SurfaceTexture
import android.hardware.Camera
import android.view.TextureView
import app.camera.Camera1Control
import app.init.AppConfig
import com.tencent.mm.plugin.mmsight.ui.SightCaptureUI
import com.tencent.wechatkidt.common.camera.view.CameraActivity
import host.ShadowFramingCamera
import org.robolectric.shadows.ShadowCamera
import preview.CameraFragment
import album.AlbumPreviewFragment
import android.view.ViewGroup
import host.Device
import host.LoggedInTest
import java.io.File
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
import org.robolectric.shadows.ShadowToast

/** Pictures and videos from the chat behind the licence check, logged in; the contacts act through the chat stand-in. */
@RunWith(RobolectricTestRunner::class)
class MediaMessageTest : LoggedInTest() {

    @Before
    fun setUp() {
        chat.addContact("mom", "Mom")
    }

    /**
     * The activity class comes from the intent's component, so the caller's T must match it; an
     * intent without a component throws at the !!.
     */
    private fun <T : Activity> open(intent: Intent): T {
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<T>
        return Robolectric.buildActivity(type, intent).setup().also { opened += it; idle() }.get()
    }

    private fun openChat(): MessageActivity = open(Intent(app, MessageActivity::class.java).putExtra("exr_username", "mom"))

    /**
     * Under Robolectric a RecyclerView creates no children until it is measured and laid out, and
     * at 320×2000 every test's few items fit, so child index equals adapter position.
     */
    private fun RecyclerView.laidOut(): RecyclerView = apply {
        measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
        layout(0, 0, 320, 2000)
    }

    /**
     * The last message of the given type gives the position, for example 3 for a picture or 43 for
     * a video.
     */
    private fun MessageActivity.bubble(type: Int): View =
        findViewById<RecyclerView>(R.id.message_rv_list).laidOut().getChildAt(rvAdapter.messages.indexOfLast { it.msgType == type })

    /**
     * A toast with a custom view is read through its toast_text view, and otherwise the toast's
     * plain text is used.
     */
    private fun toastText() = ShadowToast.getLatestToast().view?.findViewById<TextView>(R.id.toast_text)?.text?.toString()
        ?: ShadowToast.getTextOfLatestToast()

    @Test
    fun theAlbumShowsTheDevicesPicturesAndVideosAndThePickedPictureIsSent() {
        val files = Device.media("image", "image", "image", "video")
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        val screen = openChat()
        screen.findViewById<View>(R.id.message_btn_album).performClick()
        // The album is launched for a result, and the same intent is used both to open it and to
        // route its result back.
        val request = shadowOf(screen).nextStartedActivityForResult
        val album = open<AlbumActivity>(request.intent)
        val grid = album.supportFragmentManager.fragments.filterIsInstance<AlbumListFragment>().single()
        // The grid lists all four device files, three images and one video.
        assertEquals(4, grid.mediaList.size)
        val list = (grid.requireView() as RecyclerView).laidOut()
        // The cell clicked is the one whose path is the third file's, wherever the grid sorted it.
        list.getChildAt(grid.mediaList.indexOfFirst { it.path == files[2].path }).performClick()
        idle()
        val preview = album.supportFragmentManager.fragments.filterIsInstance<AlbumPreviewFragment>().single()
        (preview.requireView() as ViewGroup).let { it.getChildAt(it.childCount - 1) }.performClick()
        val result = shadowOf(album).resultIntent
        shadowOf(screen).receiveResult(request.intent, shadowOf(album).resultCode, result)
        idle()
        val sent = chat.account.messages.last { it.toUsername == "mom" }
        // Comparing a pair checks the message type (3, a picture) and the sent file's path in one
        // assertion.
        assertEquals(3 to files[2].path, sent.msgType to sent.mediaPath)
        // Only the sent picture is in the chat's list.
        assertEquals(listOf(3), screen.rvAdapter.messages.map { it.msgType })
    }

    @Test
    fun aReceivedPictureOpensFullSizeAfterItsDownload() {
        chat.receiveImage("mom", "sunset")
        val screen = openChat()
        screen.bubble(3).findViewById<View>(R.id.msg_image).performClick()
        val big = open<BigImageActivity>(shadowOf(screen).nextStartedActivity)
        // Opening the full-size screen downloads the picture, so the newest message now has a
        // media path on disk.
        val downloaded = chat.account.messages.last().mediaPath
        assertTrue(File(downloaded).exists())
        // Once the full picture is loaded, the thumbnail is hidden.
        assertFalse(big.findViewById<View>(R.id.thumb_image).isShown)
    }

    @Test
    fun aFullSizePictureStillWaitingIgnoresAnotherPicturesDownload() {
        chat.receiveImage("mom", "storm")
        chat.expireMedia("mom")
        chat.receiveImage("mom", "sun")
        // takeLast(2) is in arrival order, so the first id is storm's and the second is sun's.
        val (storm, sun) = chat.account.messages.takeLast(2).map { it.msgid }
        val big = open<BigImageActivity>(Intent(app, BigImageActivity::class.java).putExtra("exr_chosen", "").putExtra("exr_msg_id", storm))
        // Meanwhile the chat's save downloads the other picture.
        chat.download(0, sun)
        idle()
        // storm's thumbnail stays up, because sun's finished download must not count as storm's.
        assertTrue(big.findViewById<View>(R.id.thumb_image).isShown)
    }

    @Test
    fun aReceivedVideoDownloadsAndPlaysAndAnExpiredOneSaysSo() {
        chat.receiveVideo("mom", "beach")
        val screen = openChat()
        screen.bubble(43).findViewById<View>(R.id.msg_image).performClick()
        val video = open<VideoActivity>(shadowOf(screen).nextStartedActivity)
        val player = video.findViewById<CommonVideoView>(R.id.video_tv)
        // The video plays once opened, and its loading view is gone.
        assertTrue(player.isPlaying())
        assertFalse(video.findViewById<View>(R.id.video_loading).isShown)
        video.findViewById<View>(R.id.video_iv_start).performClick()
        // A click on the start button pauses playback.
        assertFalse(player.isPlaying())
        // Saved to the gallery under the type its container names.
        screen.bubble(43).findViewById<View>(R.id.msg_image).performLongClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.message_menu_save).performClick()
        idle()
        assertEquals("已保存", toastText())
        // The saved copy is named after the message id with a numeric suffix and the .mp4
        // extension.
        val saved = Regex("mmexport_${chat.account.messages.last().msgid}_\\d+\\.mp4")
        assertTrue(File(PathUtil.picturesDir()).listFiles().orEmpty().any { saved.matches(it.name) })

        chat.receiveVideo("mom", "rain")
        // The media is expired before the screen opens, so VideoActivity finds it unavailable as
        // soon as it starts.
        chat.expireMedia("mom")
        idle()
        val expired = open<VideoActivity>(Intent(app, VideoActivity::class.java).putExtra("exr_msg_id", chat.account.messages.last().msgid))
        assertEquals("文件已过期", toastText())
        // After the expiry toast, the player screen closes itself.
        assertTrue(expired.isFinishing)
    }

    @Test
    fun savingAPictureDownloadsItAndPutsACopyInThePicturesFolder() {
        chat.receiveImage("mom", "cake")
        val screen = openChat()
        screen.bubble(3).findViewById<View>(R.id.msg_image).performLongClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.message_menu_save).performClick()
        idle()
        assertEquals("已保存", toastText())
        // listFiles returns null when the folder is missing, and orEmpty turns that into no
        // copies, so the assertion fails instead of throwing.
        val copies = File(PathUtil.picturesDir()).listFiles().orEmpty()
        assertTrue(copies.any { it.name.startsWith("mmexport_${chat.account.messages.last().msgid}_") })
    }

    @Test
    fun aPictureFromTheCaptureScreenOrTheCameraScreenIsSent() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        // Without a registered back camera the capture screen would find no camera to open.
        ShadowCamera.addCameraInfo(0, Camera.CameraInfo().apply { facing = Camera.CameraInfo.CAMERA_FACING_BACK })
        val screen = openChat()
        screen.findViewById<View>(R.id.message_btn_camera).performClick()
        idle()
        val sight = shadowOf(screen).nextStartedActivityForResult
        val capture = open<SightCaptureUI>(sight.intent)
        capture.findViewById<View>(android.R.id.button1).performClick()
        shadowOf(screen).receiveResult(sight.intent, shadowOf(capture).resultCode, shadowOf(capture).resultIntent)
        idle()
        val captured = chat.account.messages.last { it.toUsername == "mom" }
        assertEquals(3, captured.msgType)
        // The sent file's bytes must equal the frame the shadow camera produced, proving the
        // capture was written unchanged.
        assertTrue(File(captured.mediaPath).readBytes().contentEquals(ShadowFramingCamera.frame))

        // This setting changes which camera screen the camera button opens here, and finally
        // restores it even when an assertion fails.
        AppConfig.cachePath = "crop"
        try {
            val chat2 = openChat()
            chat2.findViewById<View>(R.id.message_btn_camera).performClick()
            idle()
            val request = shadowOf(chat2).nextStartedActivityForResult
            val camera = open<CameraActivity>(request.intent)
            val fragment = camera.supportFragmentManager.fragments.filterIsInstance<CameraFragment>().single()
            val preview = fragment.requireView() as TextureView
            val surface = SurfaceTexture(0)
            preview.setSurfaceTexture(surface)
            // Robolectric never makes a surface available by itself, so the listener is called by
            // hand at 320×240.
            preview.surfaceTextureListener!!.onSurfaceTextureAvailable(surface, 320, 240)
            val deadline = System.currentTimeMillis() + 3000
            // The camera opens asynchronously, so this polls every 10 ms for up to 3 s of real
            // time before taking the picture.
            while ((fragment.camera as Camera1Control).camera == null && System.currentTimeMillis() < deadline) Thread.sleep(10)
            camera.findViewById<View>(R.id.camera_btn_take).performClick()
            idle()
            camera.findViewById<View>(R.id.camera_iv_result_confirm).performClick()
            shadowOf(chat2).receiveResult(request.intent, shadowOf(camera).resultCode, shadowOf(camera).resultIntent)
            idle()
            val photo = this.chat.account.messages.last { it.toUsername == "mom" }
            // The second photo must be a new message with its own file, not the one sent by the
            // capture screen.
            assertTrue(photo.msgid != captured.msgid && File(photo.mediaPath).exists())
        } finally {
            AppConfig.cachePath = ""
        }
    }
}
