/*
 * Gives BaseActivity's two questions default answers, so a screen overrides only the ones it
 * needs.
 */
package com.tencent.wechatkidt.ui.component;

import app.permission.PermissionResult;
import com.tencent.wechatkidt.ui.widget.view.layout.SwipeDismissFrameLayout;

/**
 * What BaseActivity asks its screen. Declared in Java so that a screen may take the argument as
 * nullable or not.
 */
public interface ScreenCallbacks {
    /**
     * Asked when a swipe has passed the dismiss distance; false keeps the screen and the container
     * slides back.
     */
    default boolean shouldDismiss(SwipeDismissFrameLayout container) {
        // Default: any swipe past the distance closes the screen.
        return true;
    }

    /**
     * Called when a required permission was refused; false closes the screen.
     */
    default boolean onPermissionDenied(PermissionResult result) {
        // Default false, so BaseActivity finishes on any refusal unless a screen overrides this.
        return false;
    }
}
