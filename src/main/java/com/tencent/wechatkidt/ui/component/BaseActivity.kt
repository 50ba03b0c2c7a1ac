/*
 * Runs every screen through one fixed start-up and tear-down, driven by a few overridable
 * settings. onCreate fills swipeLayout, closeButton and permissionTask and registers with the
 * event bus. onResume and each user interaction arm an idle timer that finishes the screen;
 * onPause cancels it, and onDestroy cancels it again, disposes the permission request and leaves
 * the bus. Swipe gestures reach the screen through swipeProgressListener, shouldDismiss and
 * finishAfterSwipe. A SourceRequest closes each registered screen it does not name.
 */
package com.tencent.wechatkidt.ui.component

import android.app.Activity
import android.app.ActivityOptions
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewTreeLifecycleOwner
import androidx.lifecycle.ViewTreeViewModelStoreOwner
import androidx.savedstate.ViewTreeSavedStateRegistryOwner
import app.init.SourceRequest
import app.permission.PermissionRequester
import app.sound.SoundPlayer
import app.startup.AppSession
import app.voip.ToastHelper
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity
import com.tencent.wechatkidt.R
import com.tencent.wechatkidt.ui.widget.view.layout.SwipeDismissFrameLayout
import com.tencent.wechatkidt.ui.widget.view.layout.SwipeDismissLayout
import io.reactivex.Single
import io.reactivex.disposables.Disposable
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Base of the app's screens. onCreate: shouldFinishOnCreate, the login check, the event bus, the
 * content (inside a swipe-to-dismiss container unless isSwipeEnabled is false), the close button
 * when the screen names an icon, initViews and initData, then the required permissions.
 *
 * Screens override the members below either as properties or as functions, so each of those comes
 * in both forms; the base reads the property, which by default asks the function.
 */
abstract class BaseActivity : AppCompatActivity(), ScreenCallbacks {
    /**
     * Null unless isSwipeEnabled held during onCreate, so code that reaches for it must allow
     * null.
     */
    var swipeLayout: SwipeDismissFrameLayout? = null
        private set

    /** Told about each swipe of swipeLayout. */
    var swipeProgressListener: SwipeDismissLayout.SwipeProgressListener? = null

    /**
     * Null when iconResId was 0 at onCreate.
     */
    var closeButton: View? = null

    /**
     * May be set before or after onCreate. setUpSwipe copies it into a new frame, and the setter
     * below pushes later changes into an existing one; with no frame the value is only remembered.
     */
    var swipeable: Boolean = true
        /**
         * Renamed on the JVM because the property's setter would otherwise clash with the
         * setSwipeable function below, which has the same signature.
         */
        @JvmName("setSwipeableValue")
        set(value) {
            field = value
            swipeLayout?.setSwipeable(value)
        }

    /**
     * Kept so onDestroy can dispose the permission subscription; it stays null when no permission
     * was asked for.
     */
    private var permissionTask: Disposable? = null
    /**
     * Bound to the main looper, so the timeout's finish runs on the UI thread.
     */
    private val idleHandler = Handler(Looper.getMainLooper())
    /**
     * One instance for every post, so removeCallbacks cancels exactly what postDelayed queued.
     */
    private val idleTimeout = Runnable { finish() }

    /**
     * Each setting comes as a property and a function under different JVM names, so both can be
     * overridden. The property's default getter calls the function, so a screen supplies its
     * layout by overriding either one.
     */
    @Suppress("INAPPLICABLE_JVM_NAME")
    protected open val layoutResId: Int
        @JvmName("layoutResIdValue") get() = getLayoutResId()

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("layoutResIdFunction")
    protected open fun getLayoutResId(): Int = 0

    /**
     * Read once, in onCreate, to choose the container; afterwards only swipeable can turn swiping
     * on or off.
     */
    @Suppress("INAPPLICABLE_JVM_NAME")
    protected open val isSwipeEnabled: Boolean
        @JvmName("isSwipeEnabledValue") get() = isSwipeEnabled()

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("isSwipeEnabledFunction")
    protected open fun isSwipeEnabled(): Boolean = true

    /**
     * Screens behind the login: when the account is logged out they close and the app starts over
     * from its launcher screen.
     */
    @Suppress("INAPPLICABLE_JVM_NAME")
    protected open val isLoginCheckEnabled: Boolean
        @JvmName("isLoginCheckEnabledValue") get() = isLoginCheckEnabled()

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("isLoginCheckEnabledFunction")
    protected open fun isLoginCheckEnabled(): Boolean = true

    /**
     * Registers the screen with the event bus from onCreate to onDestroy.
     */
    @Suppress("INAPPLICABLE_JVM_NAME")
    protected open val isEventBusEnabled: Boolean
        /**
         * Read in onCreate and again in onDestroy, so it should give the same answer both times.
         */
        @JvmName("isEventBusEnabledValue") get() = isEventBusEnabled()

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("isEventBusEnabledFunction")
    protected open fun isEventBusEnabled(): Boolean = true

    /**
     * The close button's icon; 0 shows no close button.
     */
    @Suppress("INAPPLICABLE_JVM_NAME")
    protected open val iconResId: Int
        @JvmName("iconResIdValue") get() = getIconResId()

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("iconResIdFunction")
    protected open fun getIconResId(): Int = 0

    /**
     * Null entries are dropped before asking. A null list, or one left empty, asks nothing, and in
     * that case onPermissionGranted is not called at all.
     */
    @Suppress("INAPPLICABLE_JVM_NAME")
    protected open val requiredPermissions: List<String?>?
        @JvmName("requiredPermissionsValue") get() = getRequiredPermissions()

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("requiredPermissionsFunction")
    protected open fun getRequiredPermissions(): List<String?>? = null

    /**
     * Without a touch for this long the screen closes; -1 never.
     */
    protected open fun getIdleTimeoutMillis(): Long = -1L

    /**
     * Checked on every restart, so switching it to false stops the timer at the next resume or
     * touch.
     */
    protected open fun isIdleTimerEnabled(): Boolean = true

    /** Played once when the screen opens. */
    protected open val enterSoundResId: Int? = null

    /**
     * Runs once per onCreate that gets this far, after the content and the close button exist, so
     * views can be looked up here.
     */
    protected abstract fun initViews(savedInstanceState: Bundle?)

    protected open fun initData() {
    }

    /**
     * True stops onCreate before anything is set up, and the screen finishes.
     */
    protected open fun shouldFinishOnCreate(): Boolean = false

    /** Runs after the content is set, before initViews. */
    protected open fun afterContentSet() {
    }

    protected open fun onPermissionGranted() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs even on the early returns below, since Android requires super.onCreate in every
        // onCreate.
        super.onCreate(savedInstanceState)
        // Checked before the login state, so such a screen finishes without restarting the app.
        if (shouldFinishOnCreate()) {
            finish()
            // Returning here also skips the bus registration; onDestroy's isRegistered check then
            // skips the unregister.
            return
        }
        val loginState = AppSession.getInstance().loginState
        // A null login state passes. Any state ordered at or after kLoginStateExpired counts as
        // logged out and restarts the app.
        if (isLoginCheckEnabled && loginState != null && loginState >= AlitaDefineEntity.LoginState.kLoginStateExpired) {
            // getLaunchIntentForPackage may return null; then the screen only finishes.
            packageManager.getLaunchIntentForPackage(packageName)?.let {
                startActivity(it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP))
            }
            finish()
            return
        }
        if (isEventBusEnabled) {
            EventBus.getDefault().register(this)
        }
        if (isSwipeEnabled) {
            val layout = SwipeDismissFrameLayout(this)
            setUpSwipe(layout)
            swipeLayout = layout
            // attachToRoot true makes the screen's layout a child of the frame, and the frame
            // becomes the content view.
            layoutInflater.inflate(layoutResId, layout, true)
            setContentView(layout)
        } else {
            setContentView(layoutResId)
        }
        afterContentSet()
        val icon = iconResId
        if (icon != 0) {
            // The button goes into the same parent that holds the layout: the swipe frame, or the
            // window's content view when there is no frame.
            val container = swipeLayout ?: findViewById<ViewGroup>(android.R.id.content)
            // attachToRoot false returns the inflated root itself, with layout params from
            // container; the cast needs base_close_button's root to be an ImageView.
            val button = layoutInflater.inflate(R.layout.base_close_button, container, false) as ImageView
            button.setImageResource(icon)
            button.setOnClickListener { finishWithAnimation() }
            // Added after the layout, so it is drawn above it.
            container.addView(button)
            closeButton = button
        }
        initViews(savedInstanceState)
        initData()
        enterSoundResId?.let { SoundPlayer.play(it) }
        val permissions = requiredPermissions?.filterNotNull()
        if (!permissions.isNullOrEmpty()) {
            // The request's result decides what happens. If everything was granted,
            // onPermissionGranted is called; otherwise onPermissionDenied answers, and its default
            // of false finishes the screen.
            permissionTask = Single.create(PermissionRequester(this, permissions)).subscribe { result ->
                if (result.allGranted) {
                    onPermissionGranted()
                } else if (!onPermissionDenied(result)) {
                    finish()
                }
            }
        }
    }

    /**
     * Bridges the frame's two listener styles onto the single swipeProgressListener, so a screen
     * sets one object and hears every stage.
     */
    private fun setUpSwipe(layout: SwipeDismissFrameLayout) {
        layout.setSwipeable(swipeable)
        layout.addCallback(object : SwipeDismissFrameLayout.SwipeCallback() {
            // The frame reports progress to its callbacks once per drag, when the drag begins.
            override fun onSwipeProgress(layout: SwipeDismissFrameLayout) {
                swipeProgressListener?.onSwipeStart(layout)
            }

            override fun onSwipeCanceled(layout: SwipeDismissFrameLayout) {
                swipeProgressListener?.onSwipeMoved(layout)
            }
        })
        layout.setOnSwipeProgressListener(object : SwipeDismissLayout.OnSwipeProgressChangedListener {
            override fun onSwipeProgress(view: SwipeDismissLayout, progress: Float, translate: Float) {
                swipeProgressListener?.onSwipeProgress(view, progress, translate)
            }

            override fun onSwipeCanceled(view: SwipeDismissLayout) {
                swipeProgressListener?.onSwipeCanceled(view)
            }
        })
        layout.setOnPreDismissListener(object : SwipeDismissLayout.OnPreDismissListener {
            // Asks with the frame built in onCreate rather than the view argument, so a screen's
            // shouldDismiss always gets its own container.
            override fun onPreDismiss(view: SwipeDismissLayout): Boolean = shouldDismiss(layout)
        })
        layout.setOnDismissedListener(object : SwipeDismissLayout.OnDismissedListener {
            override fun onDismissed(view: SwipeDismissLayout) {
                // The listener hears the end before finishAfterSwipe runs, while the screen is
                // still open.
                swipeProgressListener?.onSwipeEnd(layout)
                finishAfterSwipe(layout)
                // Only a screen whose finishAfterSwipe did not finish it gets its frame reset, and
                // then only when the frame asks for it.
                if (layout.resetOnDismiss && !isFinishing) {
                    layout.reset()
                }
            }
        })
    }

    /**
     * The swipe has already moved the content away, so the screen closes without a transition.
     */
    protected open fun finishAfterSwipe(swipeView: SwipeDismissFrameLayout) {
        finish()
        // Zero for both animations cancels the system transition; it takes effect because it
        // directly follows finish.
        overridePendingTransition(0, 0)
    }

    /** The close button's exit. */
    protected open fun finishWithAnimation() {
        finish()
        // No enter animation for the screen below; this one slides out to the right.
        overridePendingTransition(0, android.R.anim.slide_out_right)
    }

    /**
     * Same as assigning swipeable. From Java the property's setter is setSwipeableValue, so this
     * is the plain name.
     */
    fun setSwipeable(swipeable: Boolean) {
        this.swipeable = swipeable
    }

    override fun onResume() {
        super.onResume()
        restartIdleTimer()
    }

    override fun onPause() {
        super.onPause()
        // A paused screen does not run out its timer; onResume arms it again.
        idleHandler.removeCallbacks(idleTimeout)
    }

    override fun onUserInteraction() {
        super.onUserInteraction()
        // Android calls this for every touch, key or trackball event. With a 30000 ms timeout, a
        // touch at 20 s moves the close from 30 s to 50 s.
        restartIdleTimer()
    }

    private fun restartIdleTimer() {
        idleHandler.removeCallbacks(idleTimeout)
        val timeout = getIdleTimeoutMillis()
        // Any timeout of 0 or less disables the timer, not just -1.
        if (isIdleTimerEnabled() && timeout > 0) {
            idleHandler.postDelayed(idleTimeout, timeout)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        idleHandler.removeCallbacks(idleTimeout)
        // Keeps a result that arrives after destruction from calling onPermissionGranted or
        // finish.
        permissionTask?.dispose()
        // isRegistered covers the early returns in onCreate, which never registered the screen.
        if (isEventBusEnabled && EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    /**
     * Closes this screen unless the request keeps it: by name in items, or as its sender.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSourceRequest(request: SourceRequest) {
        val name = javaClass.name
        // A screen is kept when from equals its full or simple class name, or when items lists its
        // full name. Simple names in items do not keep a screen, and null items keep only the
        // sender.
        if (request.from != name && request.from != javaClass.simpleName && request.items?.contains(name) != true) {
            finish()
        }
    }

    open fun <V : View> findView(id: Int): V = findViewById(id)

    /**
     * The lookup waits for the first access, so the lazy can be a property initialised before
     * setContentView. NONE skips locking, so read it on the UI thread.
     */
    fun <V : View> viewLazy(id: Int): Lazy<V> = lazy(LazyThreadSafetyMode.NONE) { findView<V>(id) }

    fun addFragment(
        containerId: Int,
        fragment: Fragment,
        addToBackStack: Boolean = false,
        withAnimation: Boolean = true,
        commitNow: Boolean = false
    ) {
        val transaction = supportFragmentManager.beginTransaction()
        if (withAnimation) {
            // The same fade serves enter, exit and, on back, pop enter and pop exit.
            transaction.setCustomAnimations(
                android.R.anim.fade_in, android.R.anim.fade_out, android.R.anim.fade_in, android.R.anim.fade_out
            )
        }
        transaction.add(containerId, fragment)
        if (addToBackStack) {
            transaction.addToBackStack(null)
        }
        // commit only schedules the change. With commitNow the pending transactions run at once,
        // so the fragment is attached by the time this returns.
        transaction.commit()
        if (commitNow) {
            supportFragmentManager.executePendingTransactions()
        }
    }

    fun replaceFragment(containerId: Int, fragment: Fragment) {
        // Never animated, unlike addFragment's default.
        supportFragmentManager.beginTransaction().replace(containerId, fragment).commit()
    }

    fun showToast(msg: String) {
        // -1 fails the iconRes > 0 test, as 0 would, so the toast carries text only.
        showToast(msg, -1)
    }

    /**
     * iconRes -1 shows the text alone.
     */
    fun showToast(msg: String, iconRes: Int) {
        val toast = if (iconRes > 0) {
            ToastHelper.showWithIcon(this, msg, ContextCompat.getDrawable(this, iconRes))
        } else {
            ToastHelper.showText(this, msg)
        }
        toast.show()
    }

    fun showOneToast(msg: String) {
        showToast(msg)
    }

    fun showToastWithDefaults(msg: String) {
        showToast(msg)
    }

    /**
     * Lets the screen below show through, as a swipe uncovers it.
     */
    fun makeTranslucent() {
        // From API 30 setTranslucent is public. Before that, the hidden convertToTranslucent is
        // called by reflection with a null listener and null options.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            setTranslucent(true)
        } else {
            // The listener type is hidden, so it is found by name, only to match the method's
            // signature.
            val listener = Class.forName("android.app.Activity\$TranslucentConversionListener")
            val method = Activity::class.java.getDeclaredMethod("convertToTranslucent", listener, ActivityOptions::class.java)
            method.isAccessible = true
            method.invoke(this, null, null)
        }
    }

    fun makeOpaque() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            setTranslucent(false)
        } else {
            val method = Activity::class.java.getDeclaredMethod("convertFromTranslucent")
            method.isAccessible = true
            method.invoke(this)
        }
    }

    /**
     * Sets this screen as the lifecycle, view-model and saved-state owner of the window's views,
     * for content set through the delegate.
     */
    protected fun initViewTreeOwners() {
        ViewTreeLifecycleOwner.set(window.decorView, this)
        ViewTreeViewModelStoreOwner.set(window.decorView, this)
        ViewTreeSavedStateRegistryOwner.set(window.decorView, this)
    }
}
