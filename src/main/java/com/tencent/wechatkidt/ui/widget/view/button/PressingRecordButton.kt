/*
 * Draws a pill-shaped record button with an icon and moves it through three states: 0 idle, 1
 * pressed and 2 active. Touch down checks the audio permission, reports the result to
 * pressingListener and enters state 1. If the view is still in state 1 with no left offset 200 ms
 * later, it enters state 2, calls onStart and runs a 0-to-1 animator. Release in state 2 asks
 * recordCancelCallback whether to reset, and cancelPress then cancels the animator and calls
 * onEnd.
 */
package com.tencent.wechatkidt.ui.widget.view.button

import android.Manifest
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.os.Build
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.core.content.ContextCompat
import com.tencent.wechatkidt.R
import com.tencent.wechatkidt.application.BaseApplication
import app.pressing.PressingAnimationListener
import pressing.PressingAnimatorListener
import app.pressing.PressingListener

// 用于语音消息的按压按钮
class PressingRecordButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : View(context, attrs, defStyleAttr) {

    //按钮颜色
    private val btnColorPress by lazy {
        ContextCompat.getColor(context, R.color.pressing_btn_press)
    }

    //按钮颜色
    private val btnColorNormal by lazy {
        ContextCompat.getColor(context, R.color.pressing_btn_normal)
    }

    //背景色
    private val btnBackgroundColor by lazy {
        ContextCompat.getColor(context, R.color.pressing_background)
    }

    //图标偏移量
    var iconOffsetX = 0

    //按钮左侧调整
    var leftOffset = 0

    //按钮右侧调整
    var rightOffset = 0

    //录音按钮状态
    var state = 0

    //录音动画
    private var pressAnimator: ValueAnimator? = null

    //放开时显示的图标
    private var normalIconResId = -1

    //正在录音时要显示的图标
    private var pressIconResId = -1

    // 动画时长
    private val animationDuration: Long = 300

    // 按下时的图标
    private var pressIconBitmap: Bitmap? = null

    // 放开时的图标
    private var normalIconBitmap: Bitmap? = null

    //按压监听
    var pressingListener: PressingListener? = null

    //圆角矩形区域
    private val roundRectF = RectF()

    //松手时决定是否重置按钮
    var recordCancelCallback: (() -> Boolean)? = null

    // 按钮Paint
    private val btnPaint by lazy {
        Paint().apply {
            color = btnColor
        }
    }

    // 按钮背景Paint
    private val backgroundPaint by lazy {
        Paint().apply {
            color = btnBackgroundColor
        }
    }

    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.PressingRecordButton)
        // Attribute index 0 is the released icon and index 1 the pressed icon; an absent attribute
        // leaves -1.
        normalIconResId = typedArray.getResourceId(0, -1)
        pressIconResId = typedArray.getResourceId(1, -1)
        typedArray.recycle()
    }

    /**
     * States 1 and 2 both use the press color; only state 0 uses the normal one.
     */
    private val btnColor: Int
        get() = if (state == 0) btnColorNormal else btnColorPress

    private val iconBitmap: Bitmap?
        get() = if (state == 0) {
            // Each icon is decoded once, when first needed, and cached, so states 1 and 2 share
            // the pressed bitmap.
            if (normalIconBitmap == null) normalIconBitmap = BitmapFactory.decodeResource(resources, normalIconResId)
            normalIconBitmap
        } else {
            if (pressIconBitmap == null) pressIconBitmap = BitmapFactory.decodeResource(resources, pressIconResId)
            pressIconBitmap
        }

    companion object {
        fun iconBitmapOf(button: PressingRecordButton): Bitmap? = button.iconBitmap
        fun btnPaintOf(button: PressingRecordButton): Paint = button.btnPaint
        fun backgroundPaintOf(button: PressingRecordButton): Paint = button.backgroundPaint
    }

    /**
     * 重置各种参数列表
     */
    fun reset() {
        // Restores the offsets and full opacity on both paints but leaves the state and colors
        // alone.
        leftOffset = 0
        rightOffset = 0
        iconOffsetX = 0
        btnPaint.alpha = 255
        backgroundPaint.alpha = 255
    }

    /**
     * 返回图标左侧和本Button左侧的距离
     */
    fun getIconLeft(): Float {
        val bitmap = iconBitmap
        val bitmapWidth = bitmap?.width ?: 0
        // Centers the icon between the start and end padding; width 200, paddings 20 and 40 and
        // icon width 31 give 20 + 70 - 15 = 75, with integer division for the icon half.
        return (paddingStart.toFloat() + (width - paddingStart - paddingEnd) / 2.toFloat() - bitmapWidth / 2)
    }

    /**
     * 重置btn的状态
     */
    fun cancelPress(cancelled: Boolean = false) {
        // State goes to 0 before invalidate so that the redraw uses the normal color and the
        // padded shape; onEnd receives the cancelled flag.
        state = 0
        if (pressAnimator != null) pressAnimator!!.cancel()
        reset()
        invalidate()
        pressingListener?.onEnd(this, cancelled)
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        if (canvas == null) return

        btnPaint.color = btnColor

        // In state 2 the background fills the whole view, and the pill extends past the side
        // padding by leftOffset and rightOffset while ignoring top and bottom padding.
        if (state == 2) {
            canvas.drawRect(0f, 0f, width.toFloat(), height.toFloat(), backgroundPaint)
            if (Build.VERSION.SDK_INT >= 21) {
                canvas.drawRoundRect(paddingLeft.toFloat() - leftOffset, 0f,
                        width.toFloat() - paddingRight + rightOffset, height.toFloat(), height / 2f, height / 2f, btnPaint)

            } else {
                roundRectF.set(paddingLeft.toFloat() - leftOffset, 0f,
                        width.toFloat() - paddingRight + rightOffset, height.toFloat())
                canvas.drawRoundRect(roundRectF, height / 2f, height / 2f, btnPaint)
            }

            val iconBitmap = iconBitmap ?: return
            // The icon is vertically centered in the full height and shifted sideways by
            // iconOffsetX.
            canvas.drawBitmap(iconBitmap, getIconLeft() + iconOffsetX, height / 2f - iconBitmap.height / 2, btnPaint)
        } else {
            if (Build.VERSION.SDK_INT >= 21) {
                canvas.drawRoundRect(paddingLeft.toFloat(), paddingTop.toFloat(), width.toFloat() - paddingRight,
                        height.toFloat() - paddingBottom, height / 2f, height / 2f, btnPaint)

            } else {
                roundRectF.set(paddingLeft.toFloat(), paddingTop.toFloat(), width.toFloat() - paddingRight,
                        height.toFloat() - paddingBottom)
                canvas.drawRoundRect(roundRectF, height / 2f, height / 2f, btnPaint)

            }

            // With no icon nothing more is drawn; otherwise the top is half the height minus half
            // the icon and half the total vertical padding, so height 100, icon 40 and paddings 10
            // and 20 give 50 - (20 + 15) = 15.
            canvas.drawBitmap(iconBitmap
                    ?: return, getIconLeft(), height / 2f - (iconBitmap!!.height / 2 + (paddingTop + paddingBottom) / 2), btnPaint)
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        if (event == null) return false
        // These position filters apply only while idle; in states 1 and 2, touches pass regardless
        // of position.
        if (state == 0) {
            // Touches inside the end padding are refused, so that area never starts a press.
            if (event.x > width - paddingEnd) return false

            com.tencent.mars.xlog.a_2.e("PressingRecordButton.kt", "onTouchEvent  ${height - event.y}", null)
            //OPPO机型忽略按钮上边缘10dp以内的触摸
            if (Build.BRAND == "OPPO" && (height - event.y) < (10 * context.resources.displayMetrics.density + 0.5f).toInt()) return false
            //触摸点比控件顶部高出30px以上时忽略
            if (event.y < -30) return false
        }

        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                if (!isEnabled) return false

                //進來先檢查是否有某些權限，無的話就不再後面的流程

                //錄音權限
                if (ContextCompat.checkSelfPermission(BaseApplication.appContext, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_DENIED) {
                    // Without the permission, the listener gets false plus whether the touch
                    // landed in the start padding, and returning false drops the gesture.
                    pressingListener?.onResult(this@PressingRecordButton, false, event.x < paddingStart)
                    return false
                }


                pressingListener?.onResult(this@PressingRecordButton, true, event.x < paddingStart)


                //按下後狀態轉為1
                state = 1


                //延遲200毫秒才啟動動畫，如果在200毫秒內手指已鬆開就不啟動動畫。

                handler.postDelayed({
                    // A release within the 200 ms delay sets the state back to 0, so this task
                    // then exits without starting anything.
                    if (this@PressingRecordButton.state != 1 || this@PressingRecordButton.state == 2 || this@PressingRecordButton.leftOffset != 0) return@postDelayed
                    this@PressingRecordButton.state = 2

                    val animator = ValueAnimator.ofFloat(0f, 1f)
                    animator.duration = animationDuration
                    animator.addListener(PressingAnimatorListener())
                    animator.addUpdateListener(PressingAnimationListener(this))
                    pressingListener?.onStart(this@PressingRecordButton)

                    animator.start()
                    this@PressingRecordButton.pressAnimator = animator
                }, 200.toLong())
                return true
            }

            MotionEvent.ACTION_MOVE -> {
            }

            else -> {
                // A null callback counts as true; if the callback returns false, the view stays in
                // state 2 until cancelPress runs.
                if (state == 2) {
                    val intercept = recordCancelCallback?.invoke() ?: true
                    if (intercept) {
                        com.tencent.mars.xlog.a_2.e("PressingRecordButton.kt", "resetGrowing ${event.action}", null)
                        // Only ACTION_CANCEL is reported as cancelled; an up ends normally.
                        cancelPress(event.action == MotionEvent.ACTION_CANCEL)
                        state = 0
                    }
                }
                // A release before the delay fires returns to idle without onStart or onEnd ever
                // being called.
                if (state == 1) state = 0
            }
        }
        // Every event that passes the filters is consumed, so the rest of the gesture stays with
        // this view.
        return true
    }
}
