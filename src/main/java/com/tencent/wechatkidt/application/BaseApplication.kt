/*
 * Sets up each process once: it loads native libraries, starts logging and crash reporting, and
 * reads the manifest settings into AppConfig. attachBaseContext runs first: it gives the context
 * and a main-thread Handler to PlatformComm and sets up AutoSize. When the brand check matches and
 * the API level is at most KitKat, it also starts AppForegroundDelegate's thread and receivers.
 * onCreate then publishes instance and appContext, loads the native libraries, and calls
 * initApplication2, which ends in initLog. The companion's lateinit fields throw until onCreate
 * has set them. Subclasses extend initApplication2 and call super first.
 */
package com.tencent.wechatkidt.application

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.os.Build
import android.os.Handler
import android.os.HandlerThread
import android.os.Looper
import android.util.DisplayMetrics
import androidx.lifecycle.LifecycleObserver
import androidx.multidex.MultiDexApplication
import com.tencent.bugly.Bugly
import com.tencent.bugly.crashreport.CrashReport
import com.tencent.mars.comm.PlatformComm
import com.tencent.mars.comm.b_2
import com.tencent.mars.xlog.Log
import com.tencent.mars.xlog.Xlog
import com.tencent.wechat.alita.interfaces.AlitaLogManager
import com.tencent.wechat.alita.proto.entity.AlitaLogEntity
import com.tencent.wechatkidt.common.HeartbeatSync
import app.init.AppConfig
import core.AppForegroundDelegate
import app.init.XlogAppender
import exceptions.UndeliverableException
import app.util.AppHelper
import library.LibraryInit
import library.LibraryInitCallback
import me.jessyan.autosize.AutoSizeConfig
import me.jessyan.autosize.utils.AutoSizeLog
import platform.AppContext
import platform.AppLog
import plugins.RxJavaPlugins
import setup.AppInit
import storage.CrashHandler
import app.storage.IntOptions
import ui.UiConfig
import app.voip.PathUtil
import app.voip.Size2

open class BaseApplication : MultiDexApplication(), LifecycleObserver {

    /**
     * Set when the log directory cannot be created; retryInitLog checks it.
     */
    @JvmField
    var logInitFailed = false

    /**
     * Caches the isTablet result; it stays null until the first read while layoutCheckEnabled is
     * true.
     */
    @JvmField
    var tabletCache: Boolean? = null

    @JvmField
    var layoutCheckEnabled = true

    open fun initApplication2() {
        Log.d("WxApplication.kt", "initApplication(): ")
        val appInfo = packageManager.getApplicationInfo(
            packageName,
            PackageManager.GET_META_DATA
        )
        // A missing PRODUCTION_ENV key reads as false. That one flag sets isWifiOnly, isLogEnabled
        // and isAnalyticsEnabled together.
        val productEnv = appInfo.metaData.getBoolean("PRODUCTION_ENV")
        val settings = AppConfig
        settings.isPrivacyAccepted = false
        settings.isWifiOnly = productEnv
        settings.isLogEnabled = settings.isWifiOnly
        settings.isAnalyticsEnabled = settings.isWifiOnly
        // publicKey is only set when the flag is true; otherwise it keeps its earlier value, which
        // initLog passes on to the log config.
        if (settings.isWifiOnly) {
            publicKey = "YOUR_LOG_PUBLIC_KEY"
        }

        val ai = packageManager.getApplicationInfo(this.packageName, PackageManager.GET_META_DATA)
        val metaData = ai.metaData
        // If the meta-data or the APP_CHANNEL key is missing, cachePath becomes "".
        val cachePath = metaData?.getString("APP_CHANNEL") ?: ""
        settings.cachePath = cachePath
        // The "crop" channel turns off stats and crash reporting and sets maxCacheSize to 5 * 1024
        // * 1024 = 5,242,880.
        if (settings.cachePath == "crop") {
            settings.isStatEnabled = false
            settings.isCrashReportEnabled = false
            settings.maxCacheSize = 5 * 1024 * 1024
        }
        val appInfo2 = packageManager.getApplicationInfo(
            packageName,
            PackageManager.GET_META_DATA
        )
        val bundle = appInfo2.metaData
        val version = bundle?.getString("APP_VERSION") ?: ""
        settings.deviceId = version
        AppInit.init(this)
        val userStrategy = CrashReport.UserStrategy(appContext)
        // appContext here is the companion field, which onCreate has already set; crashes are
        // passed to CrashHandler through this strategy.
        userStrategy.crashHandleCallback = CrashHandler.instance
        Bugly.init(applicationContext, "YOUR_BUGLY_APP_ID", false, userStrategy)
        initLog()
        val appHelper = AppHelper
        // The heartbeat receiver is skipped for the "live" channel, but the listener is set for
        // every channel.
        if ("live" != settings.cachePath) {
            HeartbeatSync().register(applicationContext)
        }
        HeartbeatSync.setListener(appHelper)
        // Each error is rethrown so it can be sorted by type. An UndeliverableException is logged
        // only when its cause is an InterruptedException, and is otherwise dropped. Any other
        // throwable leaves the handler.
        RxJavaPlugins.setErrorHandler {
            try {
                throw it
            } catch (ignored: UndeliverableException) {
                if (ignored.cause is InterruptedException) {
                    Log.e("WxApplication.kt", "ignore $ignored", null)
                }
            }
        }
    }

    /**
     * Starts the Alita log and then installs Xlog and the AppLog appender; it runs from
     * initApplication2 and from retryInitLog.
     */
    open fun initLog() {
        val logPath = PathUtil.instance.getLogDir()
        // When ensureDirectory returns null, all log setup is skipped, Xlog is not installed, and
        // the flag lets retryInitLog run it again.
        if (AppHelper.ensureDirectory(logPath) == null) {
            Log.d("WxApplication.kt", "create log path error!")
            logInitFailed = true
            return
        }
        AlitaLogManager.createAlitaLog()
        val log = AlitaLogManager.alitaLog.log

        // Console output follows isPrivacyAccepted, which initApplication2 has just set to false.
        // Each file may reach 20 * 1048576 = 20,971,520, and files are kept for 3 days.
        val config =
            AlitaLogEntity.LogConfig.newBuilder().setLevel(1)
                .setIsEnableConsole(AppConfig.isPrivacyAccepted)
                .setIsUseAlitaLog(true)
                .setLogDir(logPath)
                .setMaxLogFileSize(20 * 1048576)
                .setPublicKey(publicKey)
                .setMaxAliveDays(3).build()
        log.start(config)
        Log.setLogImp(Xlog())

        val appender = XlogAppender()
        AppLog.appender = appender

        Log.d("WxApplication.kt", "^^^^^^^^^^^^^^^^^^^^ APPLICATION START (Wechat for kids) ^^^^^^^^^^^^^^^^^^^^")
        Log.d("WxApplication.kt", Log.getSysInfo())
        Log.d("WxApplication.kt", "init log ok!")
        Log.d("WxApplication.kt", "channelName " + AppConfig.cachePath)
        AutoSizeLog.setDebug(false)
    }

    /**
     * The flag is cleared before the retry, so a new failure sets it again and allows one more
     * retry later.
     */
    fun retryInitLog() {
        if (logInitFailed) {
            logInitFailed = false
            initLog()
        }
    }

    // Small screen layouts (or a disabled layout check) count as true.
    open val isTablet: Boolean get() = if (layoutCheckEnabled) {
            if (tabletCache == null)
                // This is true when the size class is SMALL or undefined. For example, NORMAL is
                // 2, 2 > 1 is true, and the negation gives false.
                tabletCache = ((resources.configuration.screenLayout and Configuration.SCREENLAYOUT_SIZE_MASK) > Configuration.SCREENLAYOUT_SIZE_SMALL).not()
                tabletCache ?: throw NullPointerException()
            } else {
                true
            }

    /**
     * Returns the real display pixels when isTablet is true; otherwise it returns the design width
     * with a height of 520.
     */
    fun getScreenSize(activity: Activity): Size2 {
        return if (getInstance().isTablet) {
            val dm = DisplayMetrics()
            val manager = activity.windowManager
            manager.defaultDisplay.getMetrics(dm)
            Size2(dm.widthPixels, dm.heightPixels)
        } else {
            Size2(UiConfig.dimens.designWidth().toInt(), 520f.toInt())
        }
    }

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        val handler = Handler(Looper.getMainLooper())
        PlatformComm.context = this
        PlatformComm.handler = handler
        b_2.a(this)
        val autoSizeConfig = AutoSizeConfig.getInstance()
        autoSizeConfig.isCustomFragment = true
        val autoSizeConfig2 = AutoSizeConfig.getInstance()
        autoSizeConfig2.isExcludeFontScale = true
        // isInit guards the setup, so the handler thread and receivers are only created once.
        if (Build.BRAND == "Xiaoxun" && Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT) {
            val delegate = AppForegroundDelegate.INSTANCE
            if (delegate.isInit) {
                AppLog.info("MicroMsg.AppForegroundDelegate", "has init!", null)
            } else {
                delegate.isInit = true
                val thread = HandlerThread("AppForegroundDelegate")
                thread.start()
                delegate.handler = Handler(thread.looper)
                // Broadcasts of activity changes and screen on/off are only received in the main
                // process, and senders must hold AppForegroundDelegate.PERMISSION.
                if (AppContext.isMainProcess()) {
                    val filter = IntentFilter()
                    filter.addAction("com.tencent.wechatkidt.AppForegroundDelegate.ACTION_ACTIVITY_STARTED")
                    filter.addAction("com.tencent.wechatkidt.AppForegroundDelegate.ACTION_ACTIVITY_RESUMED")
                    filter.addAction("com.tencent.wechatkidt.AppForegroundDelegate.ACTION_ACTIVITY_PAUSED")
                    filter.addAction("com.tencent.wechatkidt.AppForegroundDelegate.ACTION_ACTIVITY_STOPPED")
                    filter.addAction("android.intent.action.SCREEN_OFF")
                    filter.addAction("android.intent.action.SCREEN_ON")
                    registerReceiver(delegate.monitor.lifecycleReceiver, filter, AppForegroundDelegate.PERMISSION, null)
                }
                registerActivityLifecycleCallbacks(delegate.monitor.lifecycleReceiver)
                registerComponentCallbacks(delegate.monitor.lifecycleReceiver)
                // Every process listens for the ACTIVE and DEAD state broadcasts.
                val filter = IntentFilter()
                filter.addAction("com.tencent.wechatkidt.AppForegroundDelegate.ACTION_ACTIVE")
                filter.addAction("com.tencent.wechatkidt.AppForegroundDelegate.ACTION_DEAD")
                registerReceiver(delegate.monitor.stateReceiver, filter, AppForegroundDelegate.PERMISSION, null)
            }
        }
    }

    override fun onCreate() {
        super.onCreate()
        // The context and instance are published before the nativeLoaded check, so they are set
        // even when the rest is skipped.
        AppContext.init(applicationContext)
        instance = this
        appContext = applicationContext

        // nativeLoaded is a static flag, so once it is set, both loading the libraries and
        // initApplication2 are skipped.
        if (nativeLoaded) {
            return
        }
        // The shared C++ runtime is loaded before the two libraries that come after it.
        System.loadLibrary("c++_shared")
        System.loadLibrary("wechat_alita")
        System.loadLibrary("wechatxlog")

        android.util.Log.d("WxApplication.kt", "init lib finish")
        nativeLoaded = true
        LibraryInit.init(this, LibraryInitCallback())
        initApplication2()
    }

    override fun onTrimMemory(level: Int) {
        super.onTrimMemory(level)
        Log.d("WxApplication.kt", "onTrimMemory(): level: $level")
        // The trim level is posted as the first value of an IntOptions event.
        AppHelper.postEvent(IntOptions(level, 0, 2))
    }

    companion object {

        @SuppressLint("StaticFieldLeak")
        @get:JvmName("instanceField") lateinit var instance: BaseApplication
        @get:JvmName("appContextField") lateinit var appContext: Context
        val context: Context get() = appContext
        @JvmField
        var publicKey = ""
        @JvmField
        var nativeLoaded = false
        /**
         * ApplicationCallback writes this flag on each foreground and background switch.
         */
        @JvmField
        var inBackground = false

        @JvmStatic
        fun getInstance(): BaseApplication {
            return instance
        }

        @JvmStatic
        fun getAppContext(): Context {
            return appContext
        }
    }

}
