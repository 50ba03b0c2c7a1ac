/*
 * Handles a gesture in two phases. onInterceptTouchEvent watches the children's events from the
 * down until updateSwiping decides it is a swipe. From then on, onTouchEvent gets the moves,
 * reports progress and decides at the up between dismissal and cancel. The gesture state (downX,
 * downY, swiping, discardIntercept and the VelocityTracker) lives from a down to its up or cancel,
 * and resetGesture clears it at both ends. discardIntercept is a one-way switch for the rest of a
 * gesture, set by the intercept listener, a scrollable child or a vetoed swipe, and nothing
 * happens until setSwipeable(true).
 */
package com.tencent.wechatkidt.ui.widget.view.layout;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Container that follows a rightward drag and reports it: the pre-swipe listener may veto a swipe
 * when it starts, the progress listener gets every move and the cancel, and a drag that ends past
 * dismissMinDragWidth (or a rightward fling) is offered to the pre-dismiss listener and then
 * reported as dismissed. A child that can still scroll to the left keeps the drag for itself.
 */
public class SwipeDismissLayout extends FrameLayout {
    protected int touchSlop;
    protected int minFlingVelocity;
    protected float dismissMinDragWidth;

    private boolean swipeable;
    private OnPreSwipeListener preSwipeListener;
    private OnDismissedListener dismissedListener;
    private OnSwipeProgressChangedListener progressListener;
    private OnPreDismissListener preDismissListener;
    private OnInterceptTouchListener interceptTouchListener;

    private float downX;
    private float downY;
    private boolean swiping;
    private boolean discardIntercept;
    private VelocityTracker velocityTracker;

    public SwipeDismissLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setSwipeable(boolean swipeable) {
        this.swipeable = swipeable;
    }

    public void setOnPreSwipeListener(OnPreSwipeListener listener) {
        this.preSwipeListener = listener;
    }

    public void setOnDismissedListener(OnDismissedListener listener) {
        this.dismissedListener = listener;
    }

    public void setOnSwipeProgressChangedListener(OnSwipeProgressChangedListener listener) {
        this.progressListener = listener;
    }

    public void setOnPreDismissListener(OnPreDismissListener listener) {
        this.preDismissListener = listener;
    }

    /**
     * Decides at each touch-down whether this gesture may become a swipe.
     */
    public void setInterceptTouchListener(OnInterceptTouchListener listener) {
        this.interceptTouchListener = listener;
    }

    /**
     * The share of the display width a drag must pass to dismiss.
     */
    public void setDismissSwipeDragWidthRatio(float ratio) {
        // Converts the ratio into pixels of the whole display: a ratio of 0.5 on a 320-pixel-wide
        // display gives 160.
        this.dismissMinDragWidth = Resources.getSystem().getDisplayMetrics().widthPixels * ratio;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!swipeable) {
            return super.onInterceptTouchEvent(ev);
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Clearing first releases a tracker left by a gesture that never saw its up.
                resetGesture();
                downX = ev.getRawX();
                downY = ev.getRawY();
                velocityTracker = VelocityTracker.obtain();
                velocityTracker.addMovement(ev);
                // A listener returning false leaves the whole gesture to the children; with no
                // listener every gesture may become a swipe.
                discardIntercept = interceptTouchListener != null && !interceptTouchListener.onInterceptTouch(ev);
                break;
            case MotionEvent.ACTION_MOVE:
                // Moves without a down seen here, or in a gesture already given up, are passed
                // over.
                if (velocityTracker == null || discardIntercept) {
                    break;
                }
                float dx = ev.getRawX() - downX;
                // A child that can scroll against the drag takes the gesture for good; a dx of 0
                // gives no direction, so the check is skipped.
                if (dx != 0f && canScroll(this, false, dx, ev.getX(), ev.getY())) {
                    discardIntercept = true;
                    break;
                }
                updateSwiping(ev);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                resetGesture();
                break;
            default:
                break;
        }
        // Returning true takes the gesture: the children get a cancel and the following events go
        // to onTouchEvent.
        return !discardIntercept && swiping;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Without a tracker no down went through interception, so the event is left to
        // FrameLayout.
        if (!swipeable || velocityTracker == null || discardIntercept) {
            return super.onTouchEvent(ev);
        }
        // Raw coordinates, because this view itself moves with the drag.
        float dx = ev.getRawX() - downX;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                velocityTracker.addMovement(ev);
                updateSwiping(ev);
                if (swiping) {
                    setProgress(dx);
                }
                break;
            case MotionEvent.ACTION_UP:
                velocityTracker.addMovement(ev);
                // Velocity in pixels per second, compared with minFlingVelocity.
                velocityTracker.computeCurrentVelocity(1000);
                float velocityX = velocityTracker.getXVelocity();
                // A dismissal needs a rightward end and either enough distance or a fast fling.
                // With dismissMinDragWidth at 160, an up at dx 100 dismisses only if velocityX
                // exceeds minFlingVelocity. A pre-dismiss veto falls to the else branch, so the
                // progress listener hears a cancel.
                if (swiping && dx > 0f && (dx > dismissMinDragWidth || velocityX > minFlingVelocity)
                        && (preDismissListener == null || preDismissListener.onPreDismiss(this))) {
                    if (dismissedListener != null) {
                        dismissedListener.onDismissed(this);
                    }
                } else if (swiping) {
                    cancel();
                }
                resetGesture();
                break;
            case MotionEvent.ACTION_CANCEL:
                if (swiping) {
                    cancel();
                }
                resetGesture();
                break;
            default:
                break;
        }
        // Once the swipe path handles an event it is always consumed, so the layout keeps getting
        // the gesture.
        return true;
    }

    private void updateSwiping(MotionEvent ev) {
        // Decided once per gesture; later moves don't ask the pre-swipe listener again.
        if (swiping) {
            return;
        }
        float dx = ev.getRawX() - downX;
        float dy = ev.getRawY() - downY;
        // Only a rightward drag past the slop that is more horizontal than vertical starts a
        // swipe: dx 30 with dy 10 qualifies when touchSlop is below 30, while dx 30 with dy 40
        // never does.
        if (dx > touchSlop && Math.abs(dy) < Math.abs(dx)) {
            swiping = preSwipeListener == null || preSwipeListener.onPreSwipe(this, ev.getX(), ev.getY());
            // A vetoed swipe gives the gesture to the children until the next down.
            discardIntercept = !swiping;
        }
    }

    private void setProgress(float translate) {
        // A leftward position (negative translate) reports nothing. Progress is translate over
        // width, so 90 pixels on a 360-pixel layout reports 0.25.
        if (progressListener != null && translate >= 0f) {
            progressListener.onSwipeProgress(this, translate / getWidth(), translate);
        }
    }

    private void cancel() {
        if (progressListener != null) {
            progressListener.onSwipeCanceled(this);
        }
    }

    private void resetGesture() {
        swiping = false;
        discardIntercept = false;
        if (velocityTracker != null) {
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    /**
     * True when a child under (x, y) can scroll against the drag, that is to the left for a
     * rightward drag.
     */
    protected boolean canScroll(View v, boolean checkV, float dx, float x, float y) {
        if (v instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) v;
            int scrollX = v.getScrollX();
            int scrollY = v.getScrollY();
            // Children are tried last-drawn first, with x and y shifted by this group's scroll and
            // the child's position into the child's own coordinates.
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View child = group.getChildAt(i);
                if (x + scrollX >= child.getLeft() && x + scrollX < child.getRight()
                        && y + scrollY >= child.getTop() && y + scrollY < child.getBottom()
                        && canScroll(child, true, dx, x + scrollX - child.getLeft(), y + scrollY - child.getTop())) {
                    return true;
                }
            }
        }
        // checkV is false on the first call, so the layout itself never counts as the scrolling
        // view, only its descendants.
        return checkV && v.canScrollHorizontally((int) -dx);
    }

    public interface OnPreSwipeListener {
        /**
         * Returns false to leave this gesture to the children.
         */
        boolean onPreSwipe(SwipeDismissLayout layout, float x, float y);
    }

    public interface OnDismissedListener {
        /**
         * Does nothing unless overridden.
         */
        default void onDismissed(SwipeDismissLayout layout) {
        }
    }

    public interface OnSwipeProgressChangedListener {
        /**
         * progress is the drag as a share of this layout's width, translate the drag in pixels.
         */
        void onSwipeProgress(SwipeDismissLayout layout, float progress, float translate);

        void onSwipeCanceled(SwipeDismissLayout layout);
    }

    public interface OnPreDismissListener {
        /**
         * Returns false to keep the layout; the swipe is then cancelled.
         */
        default boolean onPreDismiss(SwipeDismissLayout layout) {
            return true;
        }
    }

    public interface OnInterceptTouchListener {
        boolean onInterceptTouch(MotionEvent event);
    }

    /**
     * A screen's view of one swipe of its container: start (the drag begins), progress, moved
     * (the drag was given up and the container returns) and end (the container was dismissed).
     */
    public interface SwipeProgressListener extends OnSwipeProgressChangedListener {
        void onSwipeStart(SwipeDismissFrameLayout layout);

        void onSwipeMoved(SwipeDismissFrameLayout layout);

        void onSwipeEnd(SwipeDismissLayout layout);

        default void onSwipeEnd(SwipeDismissFrameLayout layout) {
            onSwipeEnd((SwipeDismissLayout) layout);
        }

        /**
         * Cancels are ignored unless an implementer overrides this.
         */
        @Override
        default void onSwipeCanceled(SwipeDismissLayout layout) {
        }
    }
}
