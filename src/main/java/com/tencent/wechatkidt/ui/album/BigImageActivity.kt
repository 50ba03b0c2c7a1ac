/*
 * Shows one image full screen, either from the local path in "exr_chosen" or, when that file is
 * missing, after requesting the media of message "exr_msg_id". initViews either calls showImage at
 * once or starts a MediaRequest. In the second case onMessageUpdate later stores the new path in
 * mediaFile and calls showImage. showImage inflates one of two ViewStubs, chosen by a0_2.w on
 * mediaFile: a plain ImageView (displayMode 1) or a SubsamplingScaleImageView (displayMode 2). In
 * mode 1 the drawable is dropped in onPause and reloaded from mediaFile in onResume.
 */
package com.tencent.wechatkidt.ui.album

import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.ImageView

import androidx.appcompat.widget.g_2
import androidx.lifecycle.a0_2

import album.MediaRequest
import album.MediaRequestCallback
import bus.Subscribe
import com.davemorrissey.labs.subscaleview.ImageSource
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity
import com.tencent.wechatkidt.R
import com.tencent.wechatkidt.application.BaseApplication
import com.tencent.wechatkidt.ui.component.BaseActivity
import compat.UiColor
import config.UiConfig
import app.event.MessageCallbackEvent
import imageloader.LoadingIndicator
import rxhelper.bindLifecycle
import rxhelper.subscribeWith
import scheduler.MainScheduler
import task.ChainTask

import java.io.File

import org.greenrobot.eventbus.ThreadMode

/**
 * Big Image Activity
 */
class BigImageActivity : BaseActivity() {
    override fun getLayoutResId(): Int {
        return R.layout.activity_big_image
    }

    private var subsamplingImageView: SubsamplingScaleImageView? = null
    private var plainImageView: ImageView? = null
    private var thumbView : ImageView? = null
    private var mediaFile: File? = null
    /**
     * 1 means the plain ImageView is in use and 2 means the subsampling view is in use; onPause
     * and onResume act only in mode 1.
     */
    private var displayMode = 1
    /**
     * -1 means no message id was passed, which leaves nothing to request when the file is missing.
     */
    private var messageId : Long = -1

    override fun initViews(savedInstanceState: Bundle?) {

        thumbView = findViewById(R.id.thumb_image)

        // The extra holds a color resource id resolved by UiColor.getColor; -1 keeps image_bg's
        // layout background.
        var bgColor = intent.getIntExtra("extr_color_res", -1)
        if (bgColor != -1) {
            // The corner radius is 8 dp rounded, so at density 2.0 it is 16.5 px.
            var radius = resources.displayMetrics.density * 8f + 0.5f
            val drawable = GradientDrawable()
            drawable.setColor(UiColor.getColor(this, bgColor))
            drawable.cornerRadius = radius
            findViewById<View>(R.id.image_bg).background = drawable
        }

        val bitPath = intent.getStringExtra("exr_chosen")
        if (bitPath != null) {
            messageId = intent.getLongExtra("exr_msg_id", -1)
            com.tencent.mars.xlog.a_2.e("BigImageActivity.kt", "msgid ${messageId} ${bitPath.length}", null)
            val file = File(bitPath)
            // A missing file with a message id shows the thumbnail and a loading indicator and
            // requests the media. Without an id the activity finishes. Either way showImage is not
            // called from here.
            if (!file.exists()) {
                if (messageId != -1L) {
                    if (thumbView != null) {
                        thumbView!!.visibility = View.VISIBLE
                    }
                    LoadingIndicator.show(thumbView, resources.displayMetrics.density * 40f + 0.5f)

                    var request =
                        MediaRequest(messageId)
                    if (thumbView != null) {
                        thumbView!!.visibility = View.VISIBLE
                    }
                    // Nothing here waits for the request; showImage runs later only if
                    // onMessageUpdate receives an update event carrying this messageId.
                    ChainTask(request).runOn(MainScheduler.get())
                        .bindLifecycle(this)
                        .subscribeWith(null, MediaRequestCallback, 1)
                }  else {
                    finish()
                }
                return
            }
            mediaFile = file
            showImage(bitPath)
        }
    }

    fun showImage(path: String) {
        // Hides the placeholder thumbnail. mediaFile must already be set, because the next check
        // dereferences it with !!.
        thumbView?.visibility = View.GONE

        if (a0_2.w(mediaFile!!)) {
            val plainImageStub = findViewById<View>(R.id.plain_image_stub)
            // A ViewStub replaces itself when inflated, so on a repeat call the lookup no longer
            // finds a ViewStub. Both the inflation and the margin shift below are then skipped, so
            // the offset is not added twice.
            if (plainImageStub is ViewStub) {
                plainImageView = plainImageStub.inflate() as ImageView
            }


             if (UiConfig.adjustLayout && plainImageStub is ViewStub) {
                 val scrSize = BaseApplication.getInstance().getScreenSize(this)
                 val inset = UiConfig.topInset
                 // A non-zero UiConfig.topInset takes priority. Otherwise, on a portrait screen
                 // the view moves down by half the height surplus: 1080x1920 gives (1920 - 1080) /
                 // 2 = 420 px.
                 if (inset != 0) {
                     val layoutParams = plainImageView?.layoutParams
                     if (layoutParams is ViewGroup.MarginLayoutParams) {
                         layoutParams?.topMargin =  layoutParams?.topMargin!! + inset
                     }
                 }
                 else if (scrSize.hValue > scrSize.wValue) {
                     // Center vertically on screens taller than wide
                     val offset = (scrSize.hValue - scrSize.wValue) / 2
                     val layoutParams = plainImageView?.layoutParams
                     if (layoutParams is ViewGroup.MarginLayoutParams) {
                         layoutParams?.topMargin =  layoutParams?.topMargin!! + offset
                     }
                 }
             }
             displayMode = 1
             loadPlainImage(path)
        } else {
            val surfaceView = findViewById<View>(R.id.surface_view)
            if (surfaceView is ViewStub) {
                subsamplingImageView = surfaceView.inflate() as SubsamplingScaleImageView
            }
            if (UiConfig.adjustLayout && surfaceView is ViewStub) {
                val imageView = subsamplingImageView
                val scrSize = BaseApplication.getInstance().getScreenSize(this)
                val inset = UiConfig.topInset
                // This applies the same margin rule as the plain branch: topInset if it is set,
                // else half of height minus width on portrait screens.
                if (imageView != null) {
                    if (inset != 0) {
                        val layoutParams = imageView.layoutParams
                        if (layoutParams is ViewGroup.MarginLayoutParams) {
                            layoutParams?.topMargin =  layoutParams?.topMargin!! + inset
                        }
                    }
                    else if (scrSize.hValue > scrSize.wValue) {
                        val offset = (scrSize.hValue - scrSize.wValue) / 2
                        val layoutParams = imageView.layoutParams
                        if (layoutParams is ViewGroup.MarginLayoutParams) {
                            layoutParams?.topMargin =  layoutParams?.topMargin!! + offset
                        }
                    }
                }
            }
            displayMode = 2
            if (subsamplingImageView != null) {
                a0_2.u(subsamplingImageView!!)
            }
            if (subsamplingImageView != null) {
                subsamplingImageView!!.setImage(ImageSource.uri(path))
            }
            displayMode = 2
        }
    }

    /**
     * EventBus delivers this on the main thread, so showImage can touch views directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageUpdate(event: MessageCallbackEvent) {
        // Only updates of the message shown here are handled. mediaFile is replaced first because
        // showImage reads it.
        if (event.opcode == AlitaDefineEntity.CommonOperation.kCommonOperationUpdate && event.msgId == messageId) {
            com.tencent.mars.xlog.a_2.e("BigImageActivity.kt", "path ${event.message.mediaPath.length}", null)
            mediaFile = File(event.message.mediaPath)
            showImage(event.message.mediaPath)
        }
    }

    override fun onPause() {
        super.onPause()
        if (displayMode == 1) {
            // Releases the displayed drawable while paused; the subsampling view used in mode 2 is
            // left as is.
            plainImageView?.setImageDrawable(null)
        }
    }

    override fun onResume() {
        super.onResume()
        // mediaFile stays null until a file exists, so a page still waiting on its request loads
        // nothing here.
        if (displayMode == 1 && mediaFile != null) {
            val path = mediaFile?.path
            if (path != null) {
                loadPlainImage(path)
            }
        }
    }

    private fun loadPlainImage(path: String) {
        // Both callers reach this only in mode 1, after showImage has inflated plainImageView.
        g_2.c0(
            plainImageView?.context,
            null,
            path,
            plainImageView,
            0,
            false,
            50
        )
    }
}
