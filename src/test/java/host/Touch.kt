/*
 * Simulates a finger on a view. Each event lands at the view's centre in window coordinates, goes
 * to the root view and is followed by a run of the main looper. `tap` is a down followed by an up.
 * `hold` waits past the long-press timeout between the two.
 */
package host

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import org.robolectric.Shadows.shadowOf

/** The user's finger on [this] view: a touch down and up at its centre. */
fun View.tap() {
    touch(MotionEvent.ACTION_DOWN)
    touch(MotionEvent.ACTION_UP)
}

/** One [action] of the user's finger at the centre of [this] view, given to its window as the screen gives it. */
fun View.touch(action: Int) {
    // Window coordinates, since the event enters at the root view, which routes it to whichever
    // view lies on top at that point.
    val at = IntArray(2).also { getLocationInWindow(it) }
    val time = SystemClock.uptimeMillis()
    // Down and event time are the same; the last argument means no meta state is set.
    val event = MotionEvent.obtain(time, time, action, at[0] + width / 2f, at[1] + height / 2f, 0)
    rootView.dispatchTouchEvent(event)
    // The event is returned to the pool once it has been dispatched.
    event.recycle()
    // Runs what the touch posted, such as a click posted on release, before the caller goes on.
    shadowOf(Looper.getMainLooper()).idle()
}

/** The user's finger held on [this] view past the long-press timeout, then lifted. */
fun View.hold() {
    touch(MotionEvent.ACTION_DOWN)
    // 100 ms past the timeout, so the long-press task posted on the down runs before the up.
    shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(ViewConfiguration.getLongPressTimeout() + 100L))
    touch(MotionEvent.ACTION_UP)
}
