/*
 * Turns a fling gesture on a wheel picker into a repeating scroll task. The task is scheduled on
 * the wheel's executor, and the wheel keeps its future so the scroll can be cancelled later.
 */
package picker.fling;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.tencent.mm.picker.base.view.WheelView;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import scroll.FlingScrollTask;
import util.ExecutorHolder;

public final class WheelFlingListener extends GestureDetector.SimpleOnGestureListener {
    public final WheelView wheelView;

    public WheelFlingListener(WheelView wheelView) {
        this.wheelView = wheelView;
    }

    @Override
    public final boolean onFling(final MotionEvent e1, final MotionEvent e2, final float velocityX, final float velocityY) {
        final WheelView wheelView = this.wheelView;
        // Stop the current scroll, then run the fling steps every 5 ms
        wheelView.cancelFuture();
        final ExecutorHolder executorHolder = wheelView.executorHolder;
        // Only the vertical velocity is passed on; `velocityX` is unused.
        final FlingScrollTask command = new FlingScrollTask(wheelView, velocityY);
        // Runs with no initial delay, then 5 ms after each run finishes. The cast requires the
        // holder's executor to be a `ScheduledExecutorService`. Returning `true` marks the fling
        // as consumed.
        wheelView.scrollFuture = ((ScheduledExecutorService) executorHolder.executor).scheduleWithFixedDelay(command, 0L, 5L, TimeUnit.MILLISECONDS);
        return true;
    }
}
