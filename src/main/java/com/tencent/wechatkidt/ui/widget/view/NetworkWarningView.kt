/*
 * Image view that shows a warning drawable while the network is unavailable and is GONE otherwise.
 * init must be called to register with the event bus and to attach a listener that unregisters on
 * detach. It also takes the initial state from NetworkStatus. After that, main-thread
 * IntValueHolder events and clicks update the visibility.
 */
package com.tencent.wechatkidt.ui.widget.view

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import com.tencent.wechatkidt.R
import com.tencent.wechatkidt.common.perf.NetworkStatus
import config.UiConfig
import app.storage.IntValueHolder
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.util.AppHelper

class NetworkWarningView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr)  {
    private var imageResId = -1

    private var showOnWeakNetwork = true

    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.NetworkWarningView)
        // Falls back to a fixed drawable resource when the attribute is absent; showOnWeakNetwork
        // defaults to true.
        imageResId = typedArray.getResourceId(R.styleable.NetworkWarningView_imageResId, 2131165298)
        showOnWeakNetwork = typedArray.getBoolean(R.styleable.NetworkWarningView_showOnWeakNetwork, true)
        typedArray.recycle()
    }

    /**
     * Available clears the drawable and hides the view. Unavailable loads imageResId only if no
     * drawable is set yet, then shows the view. Visibility is assigned only when it actually
     * changes.
     */
    fun updateVisibility(isAvailable: Boolean) {
        if (isAvailable) {
            setImageDrawable(null)
            if (GONE != visibility)
                visibility = GONE
        } else {
            if (null == drawable) {
                scaleType = ImageView.ScaleType.FIT_CENTER
                setImageResource(imageResId)
            }

            if (VISIBLE != visibility)
                visibility = VISIBLE
        }
    }

    fun init() {
        AppHelper.registerEventBus(this)

        // Top padding is added only for that one resource id, and only when UiConfig enables it.
        if (2131165297 == imageResId && UiConfig.topPaddingEnabled) {
            setPadding(0, UiConfig.topPadding, 0, 0)
        }

        // The listener unregisters this view from the event bus on detach, matching the
        // registration above.
        addOnAttachStateChangeListener(AttachStateListener())

        updateVisibility(NetworkStatus.getInstance().isConnected())

        setOnClickListener {
            updateVisibility(NetworkStatus.getInstance().isConnected())
        }
    }

    // 3 always shows the warning, 2 only when showOnWeakNetwork is set, 1 hides it
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onNetworkChangeEvent(event: IntValueHolder) {
        when (event.value) {
            3 -> {
                updateVisibility(false)
            }
            2 -> {
                if (showOnWeakNetwork)
                    updateVisibility(false)
            }
            1 -> {
                updateVisibility(true)
            }
        }

    }
}
