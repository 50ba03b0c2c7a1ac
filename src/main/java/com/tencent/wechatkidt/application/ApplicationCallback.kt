/*
 * Tracks whether the whole process is in the foreground and reacts to each switch between
 * foreground and background. On most devices the singleton in the companion is registered with
 * ProcessLifecycleOwner, so ON_START and ON_STOP drive onForeground and onBackground. When the
 * brand check matches and the API level is at most KitKat, a listener on AppForegroundDelegate
 * drives them instead; BaseApplication.attachBaseContext sets up that delegate's receivers. Both
 * paths update inForeground and BaseApplication.inBackground and, only while AlitaApp is ready and
 * not released, pass the state to the Alita application.
 */
package com.tencent.wechatkidt.application

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner
import com.tencent.mars.xlog.Log
import com.tencent.wechat.alita.interfaces.Alita
import com.tencent.wechat.alita.interfaces.AlitaLogManager
import com.tencent.wechatkidt.common.perf.NetworkStatus
import app.init.AppConfig
import core.AppForegroundDelegate
import core.AppStateListener
import disposables.Disposable
import lazy.LazyConstants
import app.message2.AlitaApp
import message.ExitMediaMessageCallable
import message.MessageHub
import observable.Observable
import operators.ObservableFromCallable
import schedulers.ioToMain
import app.stat.StatManager
import app.storage.CacheCleaner
import app.storage.GlideCacheClearer
import app.storage.ThrowableHandler
import app.storage.WakeLockStatus
import com.tencent.wechatkidt.storage.StorageCleanService
import subscribers.subscribeBy
import java.util.concurrent.TimeUnit

class ApplicationCallback : LifecycleObserver {

    /**
     * Whether the app is currently in the foreground.
     */
    @JvmField
    var inForeground: Boolean = false

    /**
     * Copied from the Alita application's own serverTime on each foreground, and only when
     * AppConfig.isHuaweiOrOppo is true.
     */
    @JvmField
    var serverTime: Int = 0

    /**
     * Optional observer: it is notified of every background, but of a foreground only while
     * AlitaApp is ready and not released.
     */
    @JvmField
    var listener: ForegroundListener? = null

    /**
     * Holds the pending 3-second connectivity check, so that a new foreground can cancel the
     * previous one.
     */
    @JvmField
    var foregroundTimer: Disposable? = null

    fun registerLifecycleObserver() {
        // The lifecycle path registers the companion instance, not this object, so instance must
        // be set first or the !! throws.
        if (Build.BRAND != "Xiaoxun" || Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) {
            ProcessLifecycleOwner.get().lifecycle.addObserver(instance!!)
            return
        }
        // Xiaoxun devices on KitKat track the foreground state through AppForegroundDelegate.
        val delegate = AppForegroundDelegate.INSTANCE
        val stateListener = object : AppStateListener {
            override fun onEnterForeground(appName: String?) {
                onForeground()
            }

            override fun onEnterBackground(appName: String?) {
                onBackground()
            }
        }
        // If the app is already in the foreground, the event is fired at once, so the current
        // state is not missed until the next switch.
        if (delegate.isAppForeground) {
            stateListener.onEnterForeground(delegate.monitor.stateReceiver.appName)
        }
        synchronized(delegate.listeners) {
            delegate.listeners.add(stateListener)
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    private fun onBackground() {
        Log.e("ApplicationCallback.kt", "onBackground", null)
        inForeground = false
        // The log flush is handed to the LazyConstants.type scheduler, so it runs off the calling
        // thread.
        LazyConstants.type.scheduleDirect(Runnable { AlitaLogManager.alitaLog.log.flush() })
        listener?.onEnterBackground()
        BaseApplication.inBackground = true
        val alitaApp = AlitaApp.instance
        if (AlitaApp.ready && !AlitaApp.released) {
            var alita: Alita? = alitaApp.alita
            if (alita != null) {
                val application = alita.application
                if (application != null) {
                    application.setForeground(false)
                }
            }
            // A value from the exit callable is reported as "3,<value>"; its errors are dropped.
            ObservableFromCallable(ExitMediaMessageCallable.instance).subscribeBy(onError = {
            }, onNext = {
                StatManager.instance.reporterExitChat(21280, "3,$it", "exitApp")
            })
            // The cache clean runs on the io thread, and its result is passed on the main thread
            // to GlideCacheClearer; errors go to ThrowableHandler.
            ObservableFromCallable(CacheCleaner(false)).ioToMain()
                .subscribeBy(onError = ThrowableHandler.instance, onNext = GlideCacheClearer.instance)
            // The storage clean service forces a whole clean when one is pending.
            BaseApplication.getAppContext().let { it.startService(Intent(it, StorageCleanService::class.java)) }
        }
        try {
            Build.BRAND == "OPPO"
        } catch (e: Exception) {
            Log.i("ApplicationCallback.kt", e.message, null)
        }
        // The wake lock is released on every background, whether or not Alita is ready.
        WakeLockStatus.getInstance().release()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    private fun onForeground() {
        Log.e("ApplicationCallback.kt", "onForeground", null)
        inForeground = true
        BaseApplication.inBackground = false
        // The old timer is disposed, so repeated foregrounds leave only one check pending.
        foregroundTimer?.dispose()
        foregroundTimer =
            Observable.timer(3, TimeUnit.SECONDS).ioToMain().subscribeBy(onError = {

            }, onNext = {
                NetworkStatus.getInstance().onConnectivityChange()
            })
        val notificationManager = BaseApplication.getAppContext()
            .getSystemService(Context.NOTIFICATION_SERVICE) as? NotificationManager
        // If no NotificationManager is found, the method returns early, which skips the Alita
        // update, the listener and MessageHub.entry.
        if (notificationManager == null) {
            Log.e("ApplicationCallback.kt", "NotificationManager not found ", null)
            return
        } else {
            notificationManager.cancelAll()
        }
        try {
            Build.BRAND == "OPPO"
        } catch (e: Exception) {
            Log.i("ApplicationCallback.kt", e.message, null)
        }
        val alitaApp = AlitaApp.instance
        if (AlitaApp.ready && !AlitaApp.released) {
            var alita: Alita? = alitaApp.alita
            if (alita != null) {
                // Inside apply, a bare serverTime means the Alita application's field, so
                // this@ApplicationCallback is needed to write this class's copy.
                alita.application?.apply {
                    if (AppConfig.isHuaweiOrOppo) {
                        this@ApplicationCallback.serverTime = serverTime
                    }
                    setForeground(true)
                }
            }
            StatManager.instance.reporterEnterChat(false)
            listener?.onEnterForeground()
        }
        // This runs on every foreground that gets past the notification step, even when Alita is
        // not ready.
        MessageHub.instance.entry()
    }

    interface ForegroundListener {
        fun onEnterForeground()
        fun onEnterBackground()
    }

    companion object {

        @JvmField
        var instance: ApplicationCallback? = null

    }

}
