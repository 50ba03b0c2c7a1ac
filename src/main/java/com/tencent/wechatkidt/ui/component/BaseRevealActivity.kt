/*
 * Runs a circular color reveal over an activity's content, starting from a point passed in the
 * intent, and ties it to swipe dismissal. onCreate reads the reveal_* extras before
 * super.onCreate. Each setContentView overload then calls startRevealAnimation, which puts a
 * RevealAnimationView behind the decor children and leaves its setup to RevealPreDrawListener
 * before the first draw. While the reveal runs, onRevealProgress fades the content in, and
 * onRevealFinished latches full opacity. Swipe callbacks shrink, restart or scrub the reveal only
 * when animationEnabled is set, which onCreate clears when either coordinate is missing.
 */
package com.tencent.wechatkidt.ui.component

import android.animation.ValueAnimator
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.FrameLayout

import com.tencent.wechatkidt.ui.widget.view.layout.RevealAnimationView
import com.tencent.wechatkidt.ui.widget.view.layout.SwipeDismissFrameLayout
import com.tencent.wechatkidt.ui.widget.view.layout.SwipeDismissLayout
import com.tencent.wechatkidt.wechat.base.R

import compat.UiColor
import reveal.RevealUpdateListener
import statusbar.StatusBarHelper

abstract class BaseRevealActivity : BaseActivity(), RevealAnimationView.RevealListener,
    SwipeDismissLayout.SwipeProgressListener {

    protected var contentRoot: ViewGroup? = null
    private var revealPoint: PointF? = null
    private var revealColor: Int? = null
    private var transparentRadius: Int? = null
    var revealView: RevealAnimationView? = null
    /**
     * Once this is true, later progress callbacks leave the content at alpha 1.
     */
    private var revealFinished = false

    private val backIconRes: Int
        get() {
        return R.drawable.comm_icon_back_black
    }

    protected open val statusBarColor: Int?
        get() = null

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("iconResIdFunction") // the JVM name of BaseActivity's, so that subclasses may override either form
    override fun getIconResId(): Int {
        return backIconRes
    }

    override fun onRevealProgress(progress: Float) {
        if (!revealFinished) {
            contentRoot?.alpha = progress
        }
    }

    override fun afterContentSet() {
        // revealPoint is non-null after onCreate, so this tests for a missing coordinate.
        // revealColor is then a color resource, defaulting to home_background_yellow, used to fill
        // swipeLayout.
        if ((null != revealPoint && revealPoint!!.x == (-1).toFloat())
            || (null != revealPoint && revealPoint!!.y == (-1).toFloat())
        ) {
            swipeLayout?.setBackgroundColor(UiColor.getColor(this, revealColor!!))
        }
    }

    override fun onSwipeStart(layout: SwipeDismissFrameLayout) {
        if (animationEnabled) {
            startShrinkAnimation()
        }
    }

    override fun onSwipeEnd(layout: SwipeDismissLayout) {

    }

    override fun onSwipeMoved(layout: SwipeDismissFrameLayout) {
        if (animationEnabled) {
            startAnimation()
        }
    }

    private fun startAnimation() {
        revealView?.startAnimation()
    }

    private fun startShrinkAnimation() {
        com.tencent.mars.xlog.a_2.e("BaseRevealActivity", "startShrinkAnimation", null)
        val revealView = revealView
        if (revealView != null) {
            // Cancelling the running animator first keeps two animators from driving the same
            // view. The new one is stored below so the next shrink can cancel it.
            revealView.animator?.cancel()
            // Shrink from the current radius back to the minimum radius
            val animator = ValueAnimator.ofInt(revealView.currentRadius, revealView.startRadius)
            animator.duration = revealView.duration
            animator.interpolator = AccelerateDecelerateInterpolator()
            animator.addUpdateListener(RevealUpdateListener(animator, revealView))
            animator.start()
            revealView.animator = animator
        }
    }

    /**
     * Cleared in onCreate when reveal_x or reveal_y is missing; it gates every swipe callback.
     */
    protected var animationEnabled = true

    fun startRevealAnimation() {
        // Without a reveal point no RevealAnimationView is created, so revealView stays null.
        if ((null != revealPoint && revealPoint!!.x == (-1).toFloat())
            || (null != revealPoint && revealPoint!!.y == (-1).toFloat())
        ) {
            return
        }
        val statusBarColor = statusBarColor
        if (statusBarColor != null) {
            StatusBarHelper.setStatusBarColor(this, statusBarColor)
        }
        val point = revealPoint
        val color = revealColor
        val transparentRadius = transparentRadius
        // transparentRadius defaults to -1 rather than null, so a missing
        // reveal_transparent_radius still passes this check.
        if (null != point && null != color && null != transparentRadius) {
            val contentRoot: ViewGroup = window.decorView as ViewGroup
            val content = contentRoot.findViewById<ViewGroup>(android.R.id.content)
            if (content != null) {
                this.contentRoot = content
                val revealView = RevealAnimationView(this)
                revealView.layoutParams = FrameLayout.LayoutParams(-1, -1)
                // Index 0 puts the reveal view under the existing decor children, so it draws
                // behind the content.
                contentRoot.addView(revealView, 0)
                val vto: ViewTreeObserver = contentRoot.viewTreeObserver
                vto.addOnPreDrawListener(
                    RevealPreDrawListener(revealView, this, -1, contentRoot, color, transparentRadius, point)
                )
                this.revealView = revealView
            }
        }
    }

    override fun onRevealFinished() {
        if (!revealFinished) {
            revealFinished = true
            contentRoot?.alpha = 1f
            revealView?.transparentRadius = 0f
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // startRevealAnimation and afterContentSet read revealPoint, revealColor and
        // transparentRadius, so they are filled here before super.onCreate.
        swipeProgressListener = this
        swipeLayout?.setOnSwipeProgressListener(this)
        val x = intent.getIntExtra("reveal_x", -1)
        val y = intent.getIntExtra("reveal_y", -1)
        revealPoint = PointF(x.toFloat(), y.toFloat())
        revealColor = intent.getIntExtra("reveal_color", R.color.home_background_yellow)
        transparentRadius = intent.getIntExtra("reveal_transparent_radius", -1)
        // For example, a missing reveal_x gives x = -1, so swipes will not animate and the window
        // becomes translucent at once.
        if (x == -1 || y == -1) {
            animationEnabled = false
            makeTranslucent()
        }
        super.onCreate(savedInstanceState)
    }

    override fun onSwipeProgress(layout: SwipeDismissLayout, progress: Float, maxProgress: Float) {
        if (animationEnabled) {
            // Swiping shrinks the reveal: a swipe progress of 0.25 sets the reveal to 0.75.
            revealView?.setCurrentProgress(1f - progress)
        }
    }

    override fun setContentView(layoutResId: Int) {
        // This overload makes android.R.id.content transparent and calls the delegate directly
        // instead of super. initViewTreeOwners runs first, as in the view-and-params overload.
        val content = findView<View>(android.R.id.content)
        content.setBackgroundColor(UiColor.getColor(this, R.color.transparent))
        initViewTreeOwners()
        delegate.setContentView(layoutResId)
        startRevealAnimation()
    }

    override fun setContentView(view: View?) {
        super.setContentView(view)
        startRevealAnimation()
    }

    override fun setContentView(view: View?, params: ViewGroup.LayoutParams?) {
        initViewTreeOwners()
        delegate.setContentView(view, params)
        startRevealAnimation()
    }


    class RevealPreDrawListener (
        private val view: RevealAnimationView,
        private val activity: BaseRevealActivity,
        private val color: Int,
        private val group: ViewGroup,
        private val colorRes: Int,
        private val transparentRadius: Int,
        private val revealPoint: PointF
    ) : ViewTreeObserver.OnPreDrawListener {
        override fun onPreDraw(): Boolean {

            // Removing itself first means this setup runs only on the first pre-draw.
            group.viewTreeObserver.removeOnPreDrawListener(this)
            // Radius that reaches the screen corner farthest from the reveal point
            val metrics = DisplayMetrics()
            activity.windowManager.defaultDisplay.getMetrics(metrics)
            // For a 1080x1920 screen and point (200, 300): maxX = 880 and maxY = 1620, and hypot
            // gives about 1843.6, truncated to 1843.
            val maxX = Math.max(revealPoint.x, metrics.widthPixels - revealPoint.x)
            val maxY = Math.max(revealPoint.y, metrics.heightPixels - revealPoint.y)
            val endRadius = Math.hypot(maxX.toDouble(), maxY.toDouble()).toInt()

            // startShrinkAnimation animates back to startRadius, two below the initial radius;
            // with the default transparentRadius of -1 that is -3.
            view.startRadius = transparentRadius - 2
            view.transparentRadius = transparentRadius.toFloat()
            view.endRadius = endRadius
            view.currentRadius = transparentRadius
            view.revealPoint = revealPoint
            view.duration = 400L
            view.color = UiColor.getColor(view.context, colorRes)
            view.paint = Paint(Paint.ANTI_ALIAS_FLAG)
            view.paint.isAntiAlias = true
            view.paint.color = view.color
            view.clipToRound = true
            view.roundPaint = Paint(Paint.ANTI_ALIAS_FLAG)
            view.roundPaint.isAntiAlias = true
            view.roundPaint.xfermode = PorterDuffXfermode(PorterDuff.Mode.DST_IN)
            view.roundPath = Path()
            view.updateGradient()
            view.setRadius(view.context.resources.displayMetrics.density * 8f + 0.5f)

            // From here on the view reports progress and completion back to the activity.
            view.revealListener = activity

            view.startAnimation()
            activity.makeTranslucent()
            // Returning false cancels the current draw pass, so the first frame drawn already has
            // the configured reveal view.
            return false

        }
    }
}
