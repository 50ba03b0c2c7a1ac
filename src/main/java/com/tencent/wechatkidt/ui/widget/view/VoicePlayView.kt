/*
 * Animates a voice-playback icon made of totalLevel concentric arcs, centred on the right edge in
 * send mode and on the left edge otherwise, with one more arc lit at each step. startAnimation
 * schedules a Timer that posts levelUpdater to the view's handler every 650 ms. That way
 * currentLevel is advanced on the UI thread, and its setter invalidates the view. stopAnimation
 * cancels the Timer and hides the view. Arc geometry, bounds and paints are built lazily in
 * onDraw, and geometry and bounds are rebuilt in onSizeChanged.
 */
package com.tencent.wechatkidt.ui.widget.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.os.Build
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import com.tencent.wechatkidt.R
import java.util.Timer
import java.util.TimerTask
import kotlin.math.pow

class VoicePlayView @JvmOverloads constructor (context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : View(context, attrs, defStyleAttr) {

    /** 当前级别 */
    private var currentLevel: Int = 0

        /**
         * 刷新界面
         */
       set(value) {
            field = value
            invalidate()
        }

    /**
     * 声音级别总数
     */
    private var totalLevel: Int = 3
        set(value) {
            field = value
            invalidate()
        }

    @JvmField
    var activePaint: Paint? = null

    @JvmField
    var inactivePaint: Paint? = null

    @JvmField
    var bounds: RectF? = null

    /** 动画 */
    @JvmField
    var timer: Timer? = null

    @JvmField
    var timerTask: TimerTask? = null

    /** 动画播放状态 */
    var playing: Boolean = false

    /**开始动画*/
    fun startAnimation() {
        // A repeated call while playing returns early, so it does not create another Timer.
        if (playing) return

        stopAnimation()
        visibility = VISIBLE
        timer = Timer()
        val task = LevelTask()
        timerTask = task
        // The first tick runs at once, then every 650 ms on the Timer's own thread.
        timer?.schedule(task, 0, 650)
        playing = true
    }

    /**停止动画 */
    fun stopAnimation() {
        if (!playing) return

        visibility = GONE
        playing = false
        timer?.cancel()
        timerTask?.cancel()

        // handler is null while the view is detached, and then nothing is posted.
        handler?.post(levelUpdater)
        timer = null
        timerTask = null
    }

    /** 三个弧的扫描角度，默认80度 */
    @JvmField
    var sweepAngle = 80.0

    /** 弧的线条宽度 */
    @JvmField
    var arcRadius = (-1).toFloat()

    /** 内容区域的高度 */
    @JvmField
    var levelStep = -1

    /** 内容区域的宽度 */
    @JvmField
    var trackWidth = -1

    /** 已播放等级的弧的颜色 */
    @JvmField
    var activeColorRes = 2131034194

    @JvmField
    var inactiveColorRes = 2131034197

    @JvmField
    val arcRect = RectF()

    /** 发送方向 */
    val send = 1
    @JvmField
    var mode = send
    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.VoicePlayView)
        // mode falls back to rec (0), so without the attribute the arcs are anchored on the left
        // edge.
        mode = typedArray.getInt(2, rec)
        activeColorRes = typedArray.getResourceId(1, 2131034194)
        inactiveColorRes = typedArray.getResourceId(0, 2131034197)
        typedArray.recycle()
    }


    val rec: Int
    get() = 0

    /**
     * 计算弧的线条宽度和扇形的角度
     */
    fun computeArcGeometry() {
        /** 内容区域的宽度 */
        trackWidth = width - paddingStart - paddingEnd

        /** 内容区域的高度 */
        levelStep = height - paddingTop - paddingBottom

        /** 线条宽度 */
        arcRadius = getLevelPosition(1) / 2
        // 计算显示的扇形的角度 (tan = levelStep / sqrt(trackWidth^2 - (levelStep / 2)^2)
        if (2.00 * trackWidth * Math.sin(Math.toRadians(sweepAngle / 2.0)) > height) {
            // Shrinks the sweep so the outermost arc's chord fits the height. For example,
            // trackWidth 60 and height 40 give a chord of 2*60*sin 40° ≈ 77 > 40, so the sweep
            // becomes atan(40 / √(3600 − 400)) ≈ 35.3°. The reduced value is kept for later calls.
            sweepAngle = Math.toDegrees(Math.atan((levelStep / Math.sqrt(trackWidth.toDouble().pow(2) - (levelStep / 2.0).pow(2)))
                    .toDouble()))
        }
    }

    fun createPaint(color: Int): Paint {
        val paint = Paint()
        paint.color = ContextCompat.getColor(context, color)
        paint.isAntiAlias = true
        paint.style = Paint.Style.STROKE
        // The stroke width equals arcRadius, half the first level's spacing, and is fixed when the
        // paint is first created.
        paint.strokeWidth = getLevelPosition(1) / 2
        paint.strokeCap = Paint.Cap.ROUND
        return paint
    }

    fun createBounds(): RectF {
        return RectF((0 + paddingStart).toFloat(), (0 + paddingTop).toFloat(), (width - paddingRight).toFloat(), (height - paddingBottom).toFloat())
    }

    /**
     * 获取每个等级的位置
     */
    fun getLevelPosition(level: Int): Float {
        // Levels are spaced evenly across the content width, so trackWidth 60 with 3 levels gives
        // 20, 40 and 60.
        return if (level == 0) 0f else 1f * trackWidth / totalLevel * level
    }

    /**
     * 声音等级任务类
     */
    internal inner class LevelTask : TimerTask() {
        override fun run() {
            // Posting moves the level change from the Timer thread to the UI thread, where
            // invalidate may be called.
            handler?.post(levelUpdater)
        }
    }

    private val levelUpdater = LevelUpdater(this)

    internal class LevelUpdater(private val view: VoicePlayView) : Runnable {
        override fun run() {
            // Cycles from 0 up to totalLevel and back to 0, giving 0, 1, 2, 3, 0 with three
            // levels. Arc i is drawn active only while i ≤ currentLevel, so level 0 leaves every
            // arc inactive.
            view.currentLevel = (view.currentLevel + 1) % (view.totalLevel + 1)
        }
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        if (arcRadius == (-1).toFloat()) computeArcGeometry()
        if (inactivePaint == null) inactivePaint = createPaint(inactiveColorRes)
        if (activePaint == null) activePaint = createPaint(activeColorRes)
        if (bounds == null) bounds = createBounds()
        canvas?:return

        if (mode == send) {
            val area = bounds!!
            // 画3个弧，动态改变颜色
            for (i in 1..totalLevel) {
                val paint = if (i < currentLevel + 1) activePaint else inactivePaint
                // With spacing 20, arcRadius is 10, so the radii are 15, 35 and 55. The last arc's
                // outer edge (55 + 5) then reaches 60, the content width.
                val arcR = getLevelPosition(i) - arcRadius / 2
                if (Build.VERSION.SDK_INT >= 21) {

                    // The oval is a circle centred on the right edge at mid height. Starting at
                    // 180 − sweep/2 spreads the sweep evenly around the leftward direction.
                    canvas.drawArc(area.right - arcR, (area.bottom - area.top) / 2 + area.top - arcR, area.right + arcR, (area.bottom - area.top) / 2 + area.top + arcR, 180f - (sweepAngle / 2.0).toFloat(), sweepAngle.toFloat(), false, paint!!)
                } else {
                    // Before API 21 the four-float drawArc overload is unavailable, so the
                    // preallocated arcRect is reused instead of allocating in onDraw.
                    arcRect.set(area.right - arcR, (area.bottom - area.top) / 2 + area.top - arcR, area.right + arcR,
                            (area.bottom - area.top) / 2 + area.top + arcR)
                    canvas.drawArc(arcRect, 180f - (sweepAngle / 2.0).toFloat(), sweepAngle.toFloat(), false, paint!!)
                }
            }
        } else {
            val area = bounds!!
            // 画3个弧，动态改变颜色
            for (i in 1..totalLevel) {
                val paint = if (i < currentLevel + 1) activePaint else inactivePaint
                val arcR = getLevelPosition(i) - arcRadius / 2
                if (Build.VERSION.SDK_INT >= 21) {
                    // Mirrors send mode: the circle is centred on the left edge and the sweep is
                    // spread evenly around 0°, the rightward direction.
                    canvas.drawArc(area.left - arcR, (area.bottom - area.top) / 2 + area.top - arcR, area.left + arcR, (area.bottom - area.top) / 2 + area.top + arcR, (-sweepAngle / 2.0).toFloat(), sweepAngle.toFloat(), false, paint!!)
                } else {
                    arcRect.set(area.left - arcR, (area.bottom - area.top) / 2 + area.top - arcR, area.left + arcR,
                            (area.bottom - area.top) / 2 + area.top + arcR)
                    canvas.drawArc(arcRect, (-sweepAngle / 2.0).toFloat(), sweepAngle.toFloat(), false, paint!!)
                }
            }
        }

    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Geometry and bounds depend on width, height and padding, so both are recomputed for the
        // new size.
        computeArcGeometry()
        bounds = createBounds()
        invalidate()
    }

}
