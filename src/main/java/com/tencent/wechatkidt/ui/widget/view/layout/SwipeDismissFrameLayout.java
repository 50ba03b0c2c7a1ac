/*
 * Adds swipe-to-dismiss visuals and a callback list on top of SwipeDismissLayout. The constructor
 * sets touch thresholds and registers its own inner listeners with the base class. Those listeners
 * ask every SwipeCallback whether a swipe may start, translate and fade the layout as the swipe
 * progresses, and animate it back when a swipe is cancelled. Callers add SwipeCallback instances
 * and may chain one extra progress listener, which runs before the layout moves.
 */
package com.tencent.wechatkidt.ui.widget.view.layout;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.ViewConfiguration;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

public class SwipeDismissFrameLayout extends SwipeDismissLayout {
   public final SwipeDismissLayout.OnPreSwipeListener preSwipeListener = new PreSwipeListener();
   public final SwipeDismissLayout.OnDismissedListener dismissedListener = new DismissedListener();
   public final SwipeDismissLayout.OnSwipeProgressChangedListener swipeProgressListener = new SwipeProgressListener();
   /**
    * Optional listener supplied through setOnSwipeProgressListener; it is called before the
    * built-in progress handling.
    */
   public SwipeDismissLayout.OnSwipeProgressChangedListener userProgressListener = null;
   public final SwipeDismissLayout.OnPreDismissListener preDismissListener = new PreDismissListener();
   /**
    * Set on the first progress event, so callbacks get onSwipeProgress once per swipe; cleared by
    * a cancel or by reset().
    */
   public boolean dismissInProgress;
   public final ArrayList<SwipeCallback> callbacks = new ArrayList();
   public int animDuration;
   public DecelerateInterpolator resetInterpolator;
   public AccelerateInterpolator accelerateInterpolator;
   public DecelerateInterpolator swipeInterpolator;
   public boolean resetOnDismiss = true;

   public SwipeDismissFrameLayout(Context context) {
      this(context, null, 0);
   }

   public SwipeDismissFrameLayout(Context context, AttributeSet attrs) {
      this(context, attrs, 0);
   }

   public SwipeDismissFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
      ViewConfiguration configuration = ViewConfiguration.get(context);
      this.touchSlop = configuration.getScaledTouchSlop();
      this.minFlingVelocity = configuration.getScaledMinimumFlingVelocity();
      // The minimum drag width is a fifth of the full display width, e.g. 216 px on a 1080 px wide
      // screen.
      this.dismissMinDragWidth = Resources.getSystem().getDisplayMetrics().widthPixels * 0.2F;
      this.setSwipeable(true);
      // These listeners route base-class events into the callback list and the visual effects;
      // replacing them through the base setters would bypass both.
      this.setOnPreSwipeListener(this.preSwipeListener);
      this.setOnDismissedListener(this.dismissedListener);
      this.setOnSwipeProgressChangedListener(this.swipeProgressListener);
      this.setOnPreDismissListener(this.preDismissListener);
      this.animDuration = this.getContext().getResources().getInteger(17694720);
      this.resetInterpolator = new DecelerateInterpolator(1.5F);
      this.accelerateInterpolator = new AccelerateInterpolator(1.5F);
      this.swipeInterpolator = new DecelerateInterpolator(1.5F);
   }

   public void addCallback(SwipeCallback callback) {
      // A null callback fails here with a NullPointerException rather than later, during event
      // dispatch.
      Objects.requireNonNull(callback, "addCallback called with null callback");
      this.callbacks.add(callback);
   }

   public void reset() {
      // Cancels any running reset animation first, so it cannot keep moving the view after the
      // values are restored.
      this.animate().cancel();
      this.setTranslationX(0.0F);
      this.setAlpha(1.0F);
      this.dismissInProgress = false;
   }

   public void setOnSwipeProgressListener(SwipeDismissLayout.OnSwipeProgressChangedListener listener) {
      this.userProgressListener = listener;
   }

   public void setResetOnDismiss(boolean resetOnDismiss) {
      this.resetOnDismiss = resetOnDismiss;
   }

   public abstract static class SwipeCallback {
      public void onSwipeStart(SwipeDismissFrameLayout layout) {
      }

      /**
       * The default allows the swipe; an override that returns false vetoes it.
       */
      public boolean onPreSwipe(SwipeDismissFrameLayout layout, float velocityX, float velocityY) {
         return true;
      }

      public void onSwipeProgress(SwipeDismissFrameLayout layout) {
      }

      public boolean isSwipeable() {
         return false;
      }

      public void onSwipeCanceled(SwipeDismissFrameLayout layout) {
      }

      public void onSwipeEnd(SwipeDismissFrameLayout layout) {
      }
   }

   public final class PreSwipeListener implements SwipeDismissLayout.OnPreSwipeListener {
      public boolean onPreSwipe(SwipeDismissLayout layout, float currentX, float currentY) {
         // Callbacks are asked in insertion order; the first one that returns false stops the loop
         // and vetoes the swipe, and an empty list allows it.
         Iterator<SwipeCallback> iterator = SwipeDismissFrameLayout.this.callbacks.iterator();

         SwipeCallback callback;
         do {
            if (!iterator.hasNext()) {
               return true;
            }

            callback = iterator.next();
         } while(callback.onPreSwipe(SwipeDismissFrameLayout.this, currentX, currentY));

         return false;
      }
   }

   public final class DismissedListener implements SwipeDismissLayout.OnDismissedListener {
   }

   public final class SwipeProgressListener implements SwipeDismissLayout.OnSwipeProgressChangedListener {
      @Override
      public void onSwipeProgress(SwipeDismissLayout view, float progress, float translate) {
         if (SwipeDismissFrameLayout.this.userProgressListener != null) {
            SwipeDismissFrameLayout.this.userProgressListener.onSwipeProgress(view, progress, translate);
         }

         SwipeDismissFrameLayout.this.setTranslationX(translate);
         // Alpha falls linearly from 1 to 0.5 over the swipe; e.g. progress 0.4 gives 0.8.
         SwipeDismissFrameLayout.this.setAlpha(1.0F - 0.5F * progress);
         if (!SwipeDismissFrameLayout.this.dismissInProgress) {
            // Callbacks are told in reverse insertion order, and only once until dismissInProgress
            // is cleared.
            for(int i = SwipeDismissFrameLayout.this.callbacks.size() - 1; i >= 0; --i) {
               SwipeDismissFrameLayout.this.callbacks.get(i).onSwipeProgress(SwipeDismissFrameLayout.this);
            }

            SwipeDismissFrameLayout.this.dismissInProgress = true;
         }

      }

      @Override
      public void onSwipeCanceled(SwipeDismissLayout view) {
         SwipeDismissFrameLayout.this.dismissInProgress = false;
         // Slides back to zero offset and full opacity over animDuration; callbacks receive
         // onSwipeCanceled only when that animation ends.
         SwipeDismissFrameLayout.this.animate().translationX(0.0F).alpha(1.0F).setDuration(SwipeDismissFrameLayout.this.animDuration).setInterpolator(SwipeDismissFrameLayout.this.resetInterpolator).withEndAction(new Runnable() {
            public void run() {
               Iterator<SwipeCallback> iterator = SwipeDismissFrameLayout.this.callbacks.iterator();

               while(iterator.hasNext()) {
                  SwipeCallback callback = iterator.next();
                  callback.onSwipeCanceled(SwipeDismissFrameLayout.this);
               }

            }
         });
      }
   }

   public final class PreDismissListener implements SwipeDismissLayout.OnPreDismissListener {
   }
}
