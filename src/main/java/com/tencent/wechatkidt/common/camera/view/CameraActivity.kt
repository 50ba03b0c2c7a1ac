/*
 * Screen that shows a camera preview hosted in a CameraFragment, takes one photo, shows it for
 * review and returns it to the caller. Taking a photo stores the result and swaps the capture
 * controls for the review controls. Cancel swaps them back, restarts preview and deletes the file.
 * Confirm returns the result with RESULT_OK. onResume reads the supported flash and focus modes
 * and wires the flash, focus and facing buttons. The orientation listener is added in initViews
 * and removed in onDestroy.
 */
package com.tencent.wechatkidt.common.camera.view

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.a0_2
import app.camera2.TakePictureErrorHandler
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import com.davemorrissey.labs.subscaleview.ImageSource
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView
import com.tencent.mm.plugin.mmsight.SightCaptureResult
import com.tencent.wechatkidt.ui.component.BaseActivity
import com.tencent.wechatkidt.wechat.base.R
import preview.CameraFragment
import preview.OrientationManager
import reactive.autoDispose
import reactive.subscribeBy
import sound.SoundClickListener
import app.voip.ToastHelper
import java.io.File

class CameraActivity : BaseActivity(), OrientationManager.OrientationListener {

    override val layoutResId: Int
        get() = R.layout.activity_camera_sample

    override val iconResId: Int = R.drawable.comm_icon_back_black

    override fun isSwipeEnabled(): Boolean {
        return swipeEnabled
    }

    override fun initViews(savedInstanceState: Bundle?) {
        val window = window
        val attr = window.attributes
        // screenBrightness is a fraction from 0 to 1.
        attr.screenBrightness = 0.6F

        findView<View>(R.id.camera_rl_control)

        cancelButton = findView(R.id.camera_iv_result_cancel)
        confirmButton = findView(R.id.camera_iv_result_confirm)
        flashButton = findView(R.id.camera_iv_flash)
        focusButton = findView(R.id.camera_iv_focus)
        facingButton = findView(R.id.camera_tv_facing)
        takeButton = findView(R.id.camera_btn_take)
        resultImageView = findView(R.id.camera_iv_result)

        resultImageView!!.apply {
            setMinimumScaleType(SubsamplingScaleImageView.SCALE_TYPE_CENTER_CROP)
            maxScale = 2.0f
            a0_2.u(this)
        }
        replaceFragment(R.id.fragment_container, cameraHolder!!)

        takeButton?.apply {
            setOnClickListener {
                // A null holder or camera also fails this check, because null != 1.
                if (cameraHolder?.camera?.getState() != 1) {
                    com.tencent.mars.xlog.a_2.i("CameraActivity.kt", "tak not preview", null)
                    return@setOnClickListener
                }

                cameraHolder?.apply {
                    // Disposed at ON_DESTROY, so a capture that finishes after the screen is
                    // destroyed does not touch its views. A null imagePath loads an empty uri.
                    camera.takePicture()
                        ?.autoDispose(
                            AndroidLifecycleScopeProvider.from(
                                this@CameraActivity.lifecycle,
                                Lifecycle.Event.ON_DESTROY
                            )
                        )
                        ?.subscribeBy(onError = TakePictureErrorHandler, onNext = {
                            captureResult = it

                            resultImageView?.setImage(ImageSource.uri(it.imagePath ?: ""))

                            // 更新按钮显示
                            arrayOf(confirmButton!!, cancelButton!!, resultImageView!!)
                                .forEach { view -> view.visibility = View.VISIBLE }
                            arrayOf(takeButton!!, facingButton!!)
                                .forEach { view -> view.visibility = View.GONE }
                        })
                }
            }
            isSoundEffectsEnabled = false
        }
        cancelButton?.apply {
            setOnClickListener(
                SoundClickListener(R.raw.click_cancel) {
                    arrayOf(cancelButton!!, confirmButton!!, resultImageView!!)
                        .forEach { view -> view.visibility = View.GONE }
                    arrayOf(takeButton!!, facingButton!!)
                        .forEach { view -> view.visibility = View.VISIBLE }

                    // This overrides the VISIBLE set just above: the facing button shows only when
                    // more than one camera exists.
                    if (cameraHolder?.hasMultipleCameras() == true) {
                        facingButton!!.visibility = View.VISIBLE
                    } else {
                        facingButton!!.visibility = View.GONE
                    }

                    // Preview restarts before the discarded photo file is deleted.
                    cameraHolder?.camera?.startPreview()

                    // 删除拍照文件
                    captureResult?.imagePath?.let {
                        val photo = File(it)
                        if (photo.exists()) {
                            @Suppress("StringLiteralDuplication")
                            photo.delete()
                        }
                    }
                }
            )
            isSoundEffectsEnabled = false
        }
        confirmButton?.apply {
            setOnClickListener(
                SoundClickListener(R.raw.click_confirm) {
                    // The result rides back on the intent that launched this screen.
                    intent.putExtra("key_req_result", captureResult)
                    setResult(Activity.RESULT_OK, intent)
                    finish()
                }
            )
            isSoundEffectsEnabled = false
        }

        OrientationManager.getInstance().listeners().add(this)
        // Display rotation constants 0 to 3 become degrees; for example ROTATION_270, which is 3,
        // gives 270. A null window manager gives 0.
        OrientationManager.getInstance().rotation = (windowManager?.defaultDisplay?.rotation ?: 0) * 90

        updateCoverTip()
    }

    /**
     * The base class is not called, which skips its exit animation.
     */
    @SuppressLint("MissingSuperCall")
    override fun finishWithAnimation() {
        // 禁止使用默认的动画
        finish()
    }

    @SuppressLint("MissingPermission")
    override fun getRequiredPermissions(): List<String?>? {
        return listOf(
            Manifest.permission.CAMERA
        )
    }

    private fun updateCoverTip() {
        // Shows only on model "A8" while the flag is true. The flag starts true and flips on each
        // camera switch, so the tip appears at start and then on every second switch.
        if (Build.MODEL == "A8" && coverTipEnabled) {
            ToastHelper.showResId(applicationContext, R.string.tips_remove_camera_cover, 0).show()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Created before super.onCreate, so the holder already exists for setup that reads it with
        // !!.
        cameraHolder = CameraFragment()
        super.onCreate(savedInstanceState)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the add in initViews.
        OrientationManager.getInstance().listeners().remove(this)
    }

    override fun onResume() {
        super.onResume()
        if (cameraHolder?.hasMultipleCameras() == true) {
            facingButton?.visibility = View.VISIBLE
        } else {
            facingButton?.visibility = View.GONE
        }

        // Read on every resume, and the click listeners below are set again, replacing earlier
        // ones.
        focusModes = cameraHolder?.camera?.getSupportedFocusModes()
        flashModes = cameraHolder?.camera?.getSupportedFlashModes()
        flashButton?.setOnClickListener {
            cameraHolder?.apply {
                flashModes?.let { modes ->
                    val nextMode = modes[(modes.indexOf(getCurrentMode()) + 1) % modes.size]
                    camera.setMode(nextMode)
                }
            }
        }
        focusButton?.setOnClickListener {
            cameraHolder?.apply {
                focusModes?.let { modes ->
                    val nextMode = modes[(modes.indexOf(getCurrentMode()) + 1) % modes.size]
                    camera.setMode(nextMode)
                }
            }
        }
        facingButton?.let {
            a0_2.z(it, View.OnClickListener {
                // Switching camera also flips the cover tip flag.
                cameraHolder?.camera?.switchCamera()

                coverTipEnabled = !coverTipEnabled
                updateCoverTip()
            })
        }
    }

    override fun onAngleChanged(rotation: Int) {
        com.tencent.mars.xlog.a_2.e("CameraActivity.kt", "onAngleChange:$rotation", null)
    }

    private var captureResult: SightCaptureResult? = null
    private var cameraHolder: CameraFragment? = null

    private var resultImageView: SubsamplingScaleImageView? = null

    private var cancelButton: View? = null
    private var confirmButton: View? = null

    private var flashModes: IntArray? = null
    private var focusModes: IntArray? = null
    private var takeButton: View? = null
    private var facingButton: View? = null
    private var flashButton: View? = null
    private var focusButton: View? = null

    /**
     * True so the tip can show when the screen first opens.
     */
    private var coverTipEnabled = true
    private val swipeEnabled = true
}
