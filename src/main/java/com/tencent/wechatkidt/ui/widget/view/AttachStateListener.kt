package com.tencent.wechatkidt.ui.widget.view

import android.view.View
import app.util.AppHelper

class AttachStateListener : View.OnAttachStateChangeListener {
    override fun onViewAttachedToWindow(v: View) {
    }

    /**
     * Attach needs no work; on detach the view is taken off the event bus.
     */
    override fun onViewDetachedFromWindow(v: View) {
        AppHelper.unregisterEventBus(v)
    }
}
