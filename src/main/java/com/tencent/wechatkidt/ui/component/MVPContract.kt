/*
 * Base presenter that holds a required Context and a weak reference to its view, and follows the
 * view's lifecycle. Construction registers it with AppHelper's event bus and adds it as an
 * observer of the view's lifecycle. ON_CREATE runs initialize(). ON_DESTROY unregisters it from
 * the bus, then runs onDetach() and release() in that order. The other lifecycle hooks are empty
 * for subclasses to override.
 */
package com.tencent.wechatkidt.ui.component

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import mvp.BaseView
import app.util.AppHelper
import java.lang.ref.WeakReference

interface MVPContract {
    abstract class Presenter<V : BaseView?>(baseContext: Context?, view: V) : LifecycleObserver {
        /**
         * The !! throws if no context is passed, so a presenter can never hold a null context.
         */
        val context: Context = baseContext!!
        lateinit var viewInternal: WeakReference<V>

        init {
            AppHelper.registerEventBus(this)
            // Kept weak so the presenter does not keep a destroyed view alive; all four accessors
            // below return null once it is collected.
            viewInternal = WeakReference(view)
            // view is nullable by type, but the !! throws here, so a non-null view with a
            // lifecycle is required.
            view!!.lifecycle.addObserver(this)
        }

        fun view(): V? {
            return viewInternal.get()
        }

        val view: V? @JvmName("viewValue") get() = viewInternal.get()
        val ui: V? get() = viewInternal.get()
        fun getView(): V? = viewInternal.get()

        @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
        open fun onCreate() {
            initialize()
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        open fun onDestroy() {
            AppHelper.unregisterEventBus(this)
            onDetach()
            release()
        }

        open fun onDetach() {
        }

        open fun release() {
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_ANY)
        open fun onAny() {
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        open fun onPause() {
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
        open fun onResume() {
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_START)
        open fun onStart() {
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
        open fun onStop() {
        }

        open fun initialize() {}
    }
}
