/*
 * Snaps a RecyclerView to whole items along one axis, with orientation 2 meaning horizontal and
 * any other value meaning vertical. On a fling, findTargetSnapPosition divides the projected fling
 * distance by the average measured item size to get a page count, then trims it with the speed
 * thresholds and page caps. When scrolling stops, findSnapView picks the item to settle on,
 * calculateDistanceToFinalSnap gives the offset that aligns its start, and the scroller from
 * createScroller animates there. attachToRecyclerView must run before a scroller is built, and one
 * cached OrientationHelper serves all of these paths.
 */
package app.scroll

import android.util.DisplayMetrics
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.OrientationHelper
import androidx.recyclerview.widget.SnapHelper
import com.tencent.wechatkidt.application.BaseApplication

/**
 * 带过渡动画切换,间距不一样也能切换整页
 */
class PageSnapHelper(private val orientation: Int) : SnapHelper() {
    /**
     * Set only by attachToRecyclerView; the scroller built in createScroller dereferences it with
     * !!.
     */
    internal var recyclerView: RecyclerView? = null
    /**
     * Fallback pixels per item when no average item size can be measured, so the fling distance is
     * then divided by 1.
     */
    private val defaultDistanceFactor = 1.0f
    /**
     * Built once by getOrientationHelper and reused for every layout manager passed in afterwards.
     */
    private var orientationHelper: OrientationHelper? = null
    //滑动速度
    private var millisPerInch = 120f
    //松手时滑动速度超过该值（200dp）才能触发换页
    private var minFlingDistance = BaseApplication.getAppContext().resources.displayMetrics.density * 200 + 0.5f
    //最大快速滑动速度，超过这个将没有条件限制，可以滑动多页
    private var maxFlingDistance = BaseApplication.getAppContext().resources.displayMetrics.density * 900 + 0.5f
    //降低fling速度的值 这样可以减少滑动的距离
    private var flingScale = 0.6

    //最多滑动的页数占总页数的比例
    private val maxPageRatio = 0.1
    //可以滑动最大的页数
    private val maxPageSkip = 8


    /**
     * recyclerView is set before super.attachToRecyclerView because the object built in
     * createScroller() reads it with !!.
     */
    override fun attachToRecyclerView(recyclerView: RecyclerView?) {
        this.recyclerView = recyclerView
        super.attachToRecyclerView(recyclerView)
    }

    override fun calculateDistanceToFinalSnap(layoutManager: RecyclerView.LayoutManager, view: View): IntArray {
        val out = IntArray(2)

        if (orientationHelper == null) {
            orientationHelper = getOrientationHelper(layoutManager)
        }
        // Only the component along orientation is set; orientation 2 uses x, otherwise y.
        out[if (orientation == 2) 0 else 1] = orientationHelper!!.getDecoratedStart(view) - orientationHelper!!.getStartAfterPadding()
        return out
    }

    /**
     * Returns null unless layoutManager implements RecyclerView.SmoothScroller.ScrollVectorProvider.
     */
    override fun createScroller(layoutManager: RecyclerView.LayoutManager): LinearSmoothScroller? {

        return if (layoutManager is RecyclerView.SmoothScroller.ScrollVectorProvider) {
            // A new scroller is made on each call; it stops at the same start-aligned offset that
            // calculateDistanceToFinalSnap gives for snapping.
            object : LinearSmoothScroller(recyclerView!!.context) {
                override fun onTargetFound(targetView: View, state: RecyclerView.State, action: RecyclerView.SmoothScroller.Action) {
                    val distances = this@PageSnapHelper.calculateDistanceToFinalSnap(recyclerView!!.layoutManager!!, targetView)
                    val dx = distances[0]
                    val dy = distances[1]
                    // Uses the larger of |dx| and |dy|; action.update runs only when time is positive.
                    val time = calculateTimeForDeceleration(Math.max(Math.abs(dx), Math.abs(dy)))
                    if (time > 0) {
                        action.update(dx, dy, time, mDecelerateInterpolator)
                    }
                }

                /**
                 * Milliseconds per pixel: at 480 dpi this is 120 / 480 = 0.25 ms, so a larger
                 * millisPerInch gives a slower animation.
                 */
                override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics): Float {
                    return millisPerInch / displayMetrics.densityDpi
                }

                /**
                 * -1 is LinearSmoothScroller.SNAP_TO_START, which aligns the child's top with the
                 * list's top.
                 */
                override fun getVerticalSnapPreference(): Int {
                    return -1
                }
            }
        } else {
            null
        }
    }

    override fun findSnapView(layoutManager: RecyclerView.LayoutManager): View? {
        var snapView: View? = null
        val helper = getOrientationHelper(layoutManager)
        if (layoutManager is LinearLayoutManager) {
            val firstChildVisiblePosition = layoutManager.findFirstVisibleItemPosition()
            if (firstChildVisiblePosition != RecyclerView.NO_POSITION) {
                // No view is picked, so no snap, when the last completely visible position equals
                // getItemCount() - 1; no such view counts as NO_POSITION.
                if (layoutManager.findLastCompletelyVisibleItemPosition() != layoutManager.getItemCount() - 1) {
                    // The first visible view is kept only when its decorated end is positive and at
                    // least half its decorated measurement; otherwise the next position is used.
                    if (helper.getDecoratedEnd(layoutManager.findViewByPosition(firstChildVisiblePosition)) >= helper.getDecoratedMeasurement(layoutManager.findViewByPosition(firstChildVisiblePosition))/2 && helper.getDecoratedEnd(layoutManager.findViewByPosition(firstChildVisiblePosition)) >0){
                        snapView = layoutManager.findViewByPosition(firstChildVisiblePosition)
                    }else{
                        // Moves to the next item when the first one is mostly scrolled off;
                        // findViewByPosition returns null if that item is not attached, and then
                        // there is no snap.
                        snapView = layoutManager.findViewByPosition(firstChildVisiblePosition + 1)
                    }
                }
            }
        }
        return snapView
    }

    override fun findTargetSnapPosition(layoutManager: RecyclerView.LayoutManager, velocityX: Int, velocityY: Int): Int {
        if (layoutManager !is RecyclerView.SmoothScroller.ScrollVectorProvider) {
            return RecyclerView.NO_POSITION
        }
        val itemCount = layoutManager.getItemCount()
        if (itemCount == 0) {
            return RecyclerView.NO_POSITION
        }
        // Null when the last item is fully visible or there is no first visible item, and then the
        // fling gets no target.
        val currentView = findSnapView(layoutManager) ?: return RecyclerView.NO_POSITION

        val currentPosition = layoutManager.getPosition(currentView)
        if (currentPosition == RecyclerView.NO_POSITION) {
            return RecyclerView.NO_POSITION
        }
        val vectorProvider = layoutManager as RecyclerView.SmoothScroller.ScrollVectorProvider
        // Only the sign of this vector is used below, to flip the jump count for layouts whose end
        // lies toward negative coordinates.
        val vectorForEnd = vectorProvider.computeScrollVectorForPosition(itemCount - 1) ?: return RecyclerView.NO_POSITION

        val helper = getOrientationHelper(layoutManager)
        var deltaJumps: Int
        // Velocities are scaled by flingScale first, so the projected distance and the threshold
        // checks both use the reduced value: velocityX 1500 gives dx 900.
        val dx = (velocityX * flingScale).toInt()
        val dy = (velocityY * flingScale).toInt()

        // calculateScrollDistance flings with full Int bounds, so the projected end point is not
        // clipped.
        val out = calculateScrollDistance(dx, dy)
        var distanceDiff = defaultDistanceFactor
        // Calculate the average distance per item among the attached children.
        val childCount = layoutManager.getChildCount()
        if (childCount == 0) {
            distanceDiff = defaultDistanceFactor
        } else {
            // Tracks the attached children with the smallest and largest adapter positions,
            // skipping any child that reports NO_POSITION.
            var minPosition = Int.MAX_VALUE
            var minView: View? = null
            var maxPosition = Int.MIN_VALUE
            var maxView: View? = null
            for (i in 0 until childCount) {
                val child = layoutManager.getChildAt(i) ?: continue
                val position = layoutManager.getPosition(child)
                if (position == RecyclerView.NO_POSITION) {
                    continue
                }
                if (position < minPosition) {
                    minView = child
                    minPosition = position
                }
                if (position > maxPosition) {
                    maxView = child
                    maxPosition = position
                }
            }
            if (minView == null || maxView == null) {
                distanceDiff = defaultDistanceFactor
            } else {
                // Takes the outer decorated edges of those two children, so the span covers every
                // item between them, decorations included.
                val start = Math.min(helper.getDecoratedStart(minView), helper.getDecoratedStart(maxView))
                val end = Math.max(helper.getDecoratedEnd(minView), helper.getDecoratedEnd(maxView))


                val delta = end - start

                if (delta == 0) {
                    distanceDiff = defaultDistanceFactor
                } else {
                    // Subtracting -1 adds one, which gives the number of positions spanned:
                    // children at positions 3 to 5 with edges at 0 and 900 give 900 / 3 = 300 px
                    // per item.
                    distanceDiff = (1.0f * delta) / (maxPosition - minPosition - -1)
                }
            }
        }

        // orientation 为 2 时按水平方向计算
        val velocity = if (orientation == 2) dx else dy
        val flingDistance = if (orientation == 2) out[0] else out[1]
        if (distanceDiff <= 0) {
            deltaJumps = 0
        } else {
            // Floor for positive distances and ceil for negative ones both round toward zero, so
            // 1000 px at 300 px per item gives 3 jumps and -1000 gives -3.
            deltaJumps = if (flingDistance > 0) {
                Math.floor((flingDistance / distanceDiff).toDouble()).toInt()
            } else {
                Math.ceil((flingDistance / distanceDiff).toDouble()).toInt()
            }
            //滑动速度超过最小值时至少翻一页
            if (deltaJumps == 0 && Math.abs(velocity) > minFlingDistance) {
                deltaJumps = if (flingDistance > 0) 1 else -1
            }
            //滑动速度在最小值和最大值之间时只翻一页
            if (Math.abs(velocity) > minFlingDistance && Math.abs(velocity) < maxFlingDistance && Math.abs(deltaJumps) > 1) {
                deltaJumps = if (flingDistance > 0) 1 else -1
            }
            // A count beyond 8 is capped at 8 when itemCount is under 80, and otherwise at a tenth
            // of itemCount, so 200 items allow up to 20.
            if (Math.abs(deltaJumps) > maxPageSkip) {
                val deltaJumpsRatio = maxPageRatio * itemCount
                if (maxPageSkip > deltaJumpsRatio) {
                    deltaJumps = if (deltaJumps > 0) maxPageSkip else -maxPageSkip
                } else {
                    deltaJumps = if (deltaJumps > 0) deltaJumpsRatio.toInt() else -deltaJumpsRatio.toInt()
                }
            }
        }
        val velocityDirection = if (orientation == 2) vectorForEnd.x else vectorForEnd.y
        if (velocityDirection < 0) {
            deltaJumps = -deltaJumps
        }
        // Returning NO_POSITION lets the RecyclerView fling normally; the snap that follows when
        // scrolling stops then uses findSnapView.
        if (deltaJumps == 0) {
            return RecyclerView.NO_POSITION
        }
        val targetPos = currentPosition + deltaJumps
        // Clamps the target into the list: position 2 with -5 jumps gives 0, and position 8 with
        // +5 jumps in a 10-item list gives 9.
        return if (targetPos < 0) 0 else if (targetPos >= itemCount) itemCount - 1 else targetPos
    }

    /**
     * Lazily creates the helper for the configured orientation rather than the layout manager's
     * own, and returns the cached helper on every later call.
     */
    private fun getOrientationHelper(layoutManager: RecyclerView.LayoutManager): OrientationHelper {
        if (orientationHelper == null) {
            orientationHelper = if (orientation == 2) OrientationHelper.createHorizontalHelper(layoutManager) else OrientationHelper.createVerticalHelper(layoutManager)
        }
        return orientationHelper!!
    }
}
