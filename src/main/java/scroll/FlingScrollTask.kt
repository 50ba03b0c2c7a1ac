/*
 * Each run adds 5 ms of motion to a running distance and decays the speed by 2%. Every whole
 * itemHeight of distance becomes a selection change.
 */
package scroll

import com.tencent.mm.picker.base.view.WheelView
import kotlin.math.abs

/**
 * One step of a wheel picker's fling, run every 5 ms: the wheel travels velocityY px/s for 5 ms and
 * slows down; each itemHeight travelled moves the selection one item (a downward fling goes to
 * earlier items). The fling ends when it has slowed down or reached the first or last item.
 */
class FlingScrollTask(private val wheelView: WheelView, velocityY: Float) : Runnable {
    private var velocity = velocityY
    private var travelled = 0f

    override fun run() {
        val itemHeight = wheelView.itemHeight
        val count = wheelView.adapter?.count ?: 0
        // Ends the fling when it is slower than 100 px/s, or when there is nothing to measure or
        // select.
        if (abs(velocity) < 100f || itemHeight <= 0 || count == 0) {
            wheelView.cancelFuture()
            return
        }
        travelled += velocity * 0.005f
        velocity *= 0.98f
        // At 2000 px/s with itemHeight 40, the fifth run reaches about 48 px: one step, with about
        // 8 px carried over; toInt truncates toward zero for either direction.
        val steps = (travelled / itemHeight).toInt()
        if (steps != 0) {
            travelled -= steps * itemHeight
            val item = (wheelView.currentItem - steps).coerceIn(0, count - 1)
            // If clamping leaves the item unchanged, the wheel is at its first or last item, so
            // the fling ends.
            if (item == wheelView.currentItem) {
                wheelView.cancelFuture()
                return
            }
            wheelView.currentItem = item
            wheelView.postInvalidate()
        }
    }
}
