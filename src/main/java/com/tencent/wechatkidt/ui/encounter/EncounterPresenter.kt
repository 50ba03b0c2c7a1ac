/*
 * Runs the shake-to-find screen. On resume it turns Bluetooth on if needed, starts the
 * accelerometer shake detector, and sets up BLE: it advertises a 20-byte identifier and scans for
 * nearby devices. A shake, or the no-sensor fallback, sends a shake-get request. The request
 * carries location, a Wi-Fi MAC, this device's identifier and the hex identifiers of the scanned
 * devices. Replies arrive on the main thread in onShakeResult, which either retries after 2 s or
 * stores the match and passes it to the view. Mutable flags shared by onResume, the Bluetooth
 * receiver, the shake listener and the retry timers stop any step from running twice. onPause
 * tears down BLE and the sensor, and onDestroy sends a quit request and reports a stat.
 */
package com.tencent.wechatkidt.ui.encounter

import advertise.BleAdvertiser
import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.bluetooth.le.AdvertiseData
import android.bluetooth.le.ScanFilter
import android.bluetooth.le.ScanSettings
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.hardware.Sensor
import android.hardware.SensorManager
import android.location.LocationManager
import android.net.wifi.WifiManager
import android.os.Build
import android.os.ParcelUuid
import android.os.SystemClock
import android.text.TextUtils
import androidx.appcompat.widget.g_2
import androidx.lifecycle.Lifecycle
import ble.BleLogic
import ble.BleScannerActionCallback
import com.google.protobuf.ByteString
import com.tencent.mars.xlog.a_2
import com.tencent.wechat.alita.proto.entity.AlitaExtensionEntity
import com.tencent.wechatkidt.application.BaseApplication
import compat.PermissionCompat
import config.UiConfig
import app.event.ShakeCallbackEvent
import gatt.BleGattServer
import gatt.GattServiceConfig
import ilink.ILinkInterfaceManager
import io.reactivex.Flowable
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy
import app.message2.AlitaApp
import app.message2.KidsSource
import kids.ScanConfig
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import power.WakeLockHelper
import proto.CommonProto
import proto.KidsProto.Bundle2
import proto.KidsProto.LocationMessage
import proto.KidsProto.MatchRequestMessage
import proto.KidsProto.ShakeInfo
import proto.KidsProto.ShakeQuitRequest
import rx.applySchedulers
import rx.bindUntilDetach
import rx.subscribeWithHandler
import scan.BleScanResult
import scan.BleScanner
import app.stat.StatReporter
import app.util.AppHelper
import app.util.LocationInfo
import app.util.NetUtils
import util.SensorCheckAction
import util.SensorErrorHandler
import app.util.ShakeDetector
import java.lang.ref.WeakReference
import java.security.MessageDigest
import java.security.SecureRandom
import java.util.Objects
import java.util.concurrent.TimeUnit

private const val TAG = "EncounterPresenter.kt"

/**
 * Besides presenting, this class is the BleScannerActionCallback. startSearchFriends gives
 * BleLogic a weak reference to it, and scanner output reaches onScanResults.
 */
class EncounterPresenter(context: Context, view: encounter.shake.EncounterView) : EncounterContract.Presenter(context, view), BleScannerActionCallback {

    /**
     * -1 means no shake-get task exists yet. The first sendShakeGet creates one and passes its id;
     * later sends pass 0. onShakeResult compares each event's taskId against this value.
     */
    var taskId: Long = -1L

    /**
     * Set when onDestroy runs its quit step, and cleared again by onResume once the Bluetooth
     * permission check passes. While it is true, onShakeResult drops new matches.
     */
    var shakeQuitSent = false

    /**
     * Becomes true once onResume found the adapter off and called enable(). Only then does
     * onDestroy switch the adapter off again.
     */
    var bleEnabledByApp = false

    /**
     * Advertise identifier: the first 20 bytes of a SHA-256 over the salt and fresh random bytes,
     * renewed when older than 9 minutes.
     */
    val randomBytes: ByteArray by lazy {
        // The salt is the four salt fields of the manager joined in order.
        val manager = ILinkInterfaceManager.getInstance()
        val randomSalt = manager.saltPrefix + manager.saltBody + manager.saltSuffix + manager.saltExtra
        // 540000 ms is the 9 minutes; an empty stored identifier is also rebuilt. The property is
        // lazy, so this runs only on first access per presenter, and a new presenter reuses a
        // stored identifier that is under 9 minutes old.
        if (SystemClock.elapsedRealtime() - g_2.d > 540000 || g_2.e.isEmpty()) {
            g_2.d = SystemClock.elapsedRealtime()
            val buf = ByteArray(20)
            SecureRandom().nextBytes(buf)
            // 20 random bytes become 40 lowercase hex characters, and that text, not the raw
            // bytes, is hashed.
            val bufHex = buf.joinToString("") { "%02x".format(it) }
            // SHA-256 yields 32 bytes over the UTF-8 of salt plus hex. Slicing 0..19 keeps 20
            // bytes, which is the size startSearchFriends checks before advertising.
            val digest = MessageDigest.getInstance("SHA256").digest((randomSalt + bufHex).toByteArray())
            g_2.e = digest.sliceArray(0..19)
            a_2.e("RandString.kt", "getRandomIdentify(): random buf ${bufHex.length}", null)
        }
        g_2.e
    }
    /**
     * Created by initShakeDetector. While it is null, startShakeDetection registers no sensor and
     * takes the path for devices without a sensor.
     */
    var shakeDetector: ShakeDetector? = null

    /**
     * Non-null means BLE setup has been attempted. onPause clears it so the next
     * startSearchFriends builds everything again, and sendShakeGet reads scanner results only
     * while it is set.
     */
    var bleLogic: BleLogic? = null
    /**
     * Re-entry guard for sendShakeGet. It is true only while a request is being built and sent.
     */
    var shakeGetRunning = false
    /**
     * Makes only the first shake of a session send a shake-get. cancelMatch resets it.
     */
    var shakeStarted = false
    /**
     * Set from the first non-empty match list. While it holds a value, onResume and the Bluetooth
     * receiver skip starting the search, and onDestroy reports "5,1" rather than "5,2".
     */
    var matchId: String? = null
    /**
     * The single pending retry timer. Each new retry disposes the previous one, so only one retry
     * is ever queued.
     */
    var shakeGetJob: Disposable? = null
    /**
     * Keeps onResume and the Bluetooth receiver from both starting detection and search. onPause
     * clears it.
     */
    var searchStarted = false
    /** Timeout task that ends the search as not found, 30 s after shaking */
    var timeoutJob: Disposable? = null

    /**
     * The match event already shown to the view. While it is set, later matches are not forwarded.
     * sendShakeGet clears it after each send, and onDestroy reads its matchList for the quit
     * request.
     */
    var pendingEvent: ShakeCallbackEvent? = null
    /**
     * Latest scanned devices, written both by sendShakeGet (a snapshot of BleScanner) and by
     * onScanResults.
     */
    var scanResults: List<BleScanResult>? = null

    /**
     * No listener is attached here. startShakeDetection attaches shakeListener only when the
     * detector reports valid.
     */
    override fun initShakeDetector() {
        shakeDetector = ShakeDetector(context)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The flag is set before sending, so a second onDestroy sends nothing.
        if (!shakeQuitSent) {
            a_2.e(TAG, "doShakeQuit(): ", null)
            // 40-character lowercase hex of the identifier, the same form buildShakeRequest uses
            // for its name field.
            val advertiseId = randomBytes.joinToString("") { "%02x".format(it) }
            shakeQuitSent = true
            // The quit request goes out only when a match event was kept, and the match list of
            // that event serves as the matchId.
            val matchId = pendingEvent?.matchList
            if (matchId != null) {
                a_2.i("KidsSource.kt", "shakeQuit $advertiseId", null)
                val quitBuilder = ShakeQuitRequest.getDefaultInstance().toBuilder()
                quitBuilder.advertiseId = advertiseId
                quitBuilder.matchId = matchId
                val baseBuilder = CommonProto.BaseRequest.newBuilder()
                baseBuilder.setScene(0)
                baseBuilder.setVersion(0)
                val baseRequest = baseBuilder.build()
                quitBuilder.baseRequest = baseRequest
                val body = quitBuilder.build()
                // The serialized ShakeQuitRequest travels as the body of an extension request sent
                // to the quit URI.
                val request = AlitaExtensionEntity.ExtensionRequest.newBuilder()
                        .setBody(body.toByteString())
                        .setCmdId(3624)
                        .setUri("/cgi-bin/micromsg-bin/kidsshakequit")
                        .setNetworkPolicy(3)
                        .setBaseRequestFieldNumber(3)
                        .setSessionType(1)
                        .build()
                AlitaApp.getAlita().getExtensionManager().sendRequest(0L, request)
            }
        }

        // A non-empty matchId means this session ended with a match.
        if (!matchId.isNullOrEmpty()) {
            StatReporter.reportKv(
                    21280,
                    "5,1",
                    "searchFriend")
        } else {
            StatReporter.reportKv(
                    21280,
                    "5,2",
                    "searchFriend")
        }
        // onPause may already have unregistered the receiver. Android then throws
        // IllegalArgumentException, which is caught and logged here.
        try {
            context.unregisterReceiver(bluetoothStateReceiver)
        } catch (e: IllegalArgumentException) {
            a_2.i(TAG, "unregister ${e.message}", null)
        }
        // The adapter is switched off only if this presenter switched it on, and not on the
        // excluded brand.
        if (bleEnabledByApp && Build.BRAND != "OPPO") {
            a_2.e(TAG, "release ble", null)
            val manager = context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager
            val adapter = manager.adapter
            if (adapter != null) {
                if (adapter.isEnabled) {
                    manager.adapter?.disable()
                }
            }
        }
    }

    /**
     * Teardown order: clear cached results, stop advertising with the same callback that started
     * it, detach this presenter from BleLogic, stop the LE scan and drop the scanner references,
     * then close the GATT server.
     */
    override fun onPause() {
        a_2.e(TAG, "onPause", null)
        super.onPause()
        a_2.e(TAG, "releaseBle", null)
        if (bleLogic != null) {
            // scanResults of the scanner is keyed per device; clearing it keeps stale devices out
            // of the next session's requests.
            BleScanner.getInstance().scanResults?.clear()
        }
        val logic = bleLogic
        if (logic != null) {
            a_2.a("BleLogic.kt", "release", null)
            val advertiser = logic.advertiser
            if (advertiser != null) {
                if (advertiser.callback != null) {
                    a_2.e("BluetoothAdvertise", "begin to stop advertise", null)
                    advertiser.leAdvertiser.stopAdvertising(advertiser.callback)
                }
                logic.advertiser = null
            }
            logic.callbackRef = null
            val scanner = BleScanner.getInstance()
            a_2.a("a", "release", null)
            val leScanner = scanner.leScanner
            if (leScanner != null) {
                leScanner.stopScan(scanner.scanCallback)
                scanner.leScanner = null
            }
            scanner.bleLogic = null
            val gattServer = logic.gattServer
            if (gattServer != null) {
                val server = gattServer.server
                if (server != null) {
                    try {
                        server.close()
                    } catch (e: Exception) {
                        a_2.i("BleCore.kt", "release " + e.message, null)
                    } finally {
                        // The finally block drops the server reference even when close throws.
                        gattServer.server = null
                    }
                }
                logic.gattServer = null
            }
        }
        // With bleLogic null and searchStarted false, the next onResume or STATE_ON broadcast runs
        // the full setup again. cancelMatch stops the sensor and the timeout, and disposing
        // shakeGetJob cancels a queued retry.
        bleLogic = null
        cancelMatch()
        shakeGetJob?.dispose()
        searchStarted = false
        try {
            // onResume registers the receiver again each time, so it is unregistered on every
            // pause.
            context.unregisterReceiver(bluetoothStateReceiver)
        } catch (e: Exception) {
            a_2.i(TAG, "unregister err ${e.message}", null)
        }
    }

    override fun onResume() {
        super.onResume()
        a_2.e(TAG, "onResume", null)
        // Once a match exists, the screen does not search again.
        if (matchId.isNullOrEmpty()) {
            val blePermissions = arrayOf(Manifest.permission.BLUETOOTH, Manifest.permission.BLUETOOTH_ADMIN)
            // Below API 23 these permissions are granted at install, so the runtime check is
            // skipped.
            val hasBleAccess = Build.VERSION.SDK_INT < Build.VERSION_CODES.M ||
                    blePermissions.all { PermissionCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }
            if (hasBleAccess) {
                shakeQuitSent = false
                val bta = (context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter
                var bleOpened = false
                if (bta != null) {
                    // enable() is called at most once per presenter. Enabling is asynchronous and
                    // isEnabled usually stays false right after, so the start then waits for the
                    // STATE_ON broadcast.
                    if (!bta.isEnabled) {
                        if (!bleEnabledByApp) {
                            bta.enable()
                        }
                        bleEnabledByApp = true
                        bleOpened = bta.isEnabled
                    } else {
                        bleOpened = true
                    }
                }

                // Example: with the adapter already on and no search yet, detection and search
                // start now. If the adapter was just being enabled, only the log line runs.
                if (bleOpened && !searchStarted) {
                    searchStarted = true
                    startShakeDetection()
                    startSearchFriends()
                } else {
                    a_2.a(TAG, "init(): 蓝牙未开启，正在打开...", null)
                }
            } else {
                a_2.i(TAG, "has matchId,ignore", null)
            }
        } else {
            a_2.i(TAG, "has matchId,ignore", null)
        }
        // Registered in every branch, so a later STATE_ON broadcast can still start the search
        // while the screen is resumed.
        context.registerReceiver(bluetoothStateReceiver, IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED))
    }

    /**
     * Starts detection and search on STATE_ON under the same guards as onResume: no match, view at
     * least RESUMED, and search not started yet. A missing state extra reads as 0, which never
     * equals STATE_ON.
     */
    var bluetoothStateReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent?) {
            val state: Int? = intent?.getIntExtra(BluetoothAdapter.EXTRA_STATE, 0)
            a_2.e("bleReceiver.kt", "onReceive ${state} matchId ${matchId?.length} life ${view.lifecycle.currentState} searchStart $searchStarted", null)
            if (state != null && state == BluetoothAdapter.STATE_ON) {
                if (matchId.isNullOrEmpty() && view.lifecycle.currentState >= Lifecycle.State.RESUMED
                        && !searchStarted) {
                    searchStarted = true
                    startShakeDetection()
                    startSearchFriends()
                }
            }
            a_2.e("bleReceiver.kt", "onReceive exit", null)
        }
    }

    var shakeListener: ShakeDetector.ShakeListener = object : ShakeDetector.ShakeListener {

        override fun onShake() {
            a_2.e(TAG, "onShake(): ", null)
            // isActiveState needs the view lifecycle to be at least CREATED. Only the first shake
            // of a session sends a request.
            if (isActiveState()) {
                a_2.e(TAG, "onShakeStart(): ", null)
                if (!shakeStarted) {
                    sendShakeGet()
                }
                shakeStarted = true
            }
            val currentView = this@EncounterPresenter.view
            // At most one timeout is armed at a time. The 40 s wake lock outlasts the 30 s timer
            // that ends the search, and the timer is dropped when the view detaches.
            if (currentView != null && currentView.isConnectedAndResumed() && timeoutJob == null) {
                a_2.e(TAG, "create timeout task", null)
                WakeLockHelper.acquire(40000L)
                // When the timer fires, the view is told to stop matching. timeoutJob stays
                // non-null until cancelMatch clears it, so later shakes in the same session arm
                // nothing new.
                timeoutJob = Observable.timer(30L, TimeUnit.SECONDS)
                        .bindUntilDetach(view)
                        .subscribeWithHandler(onNext = { this@EncounterPresenter.view?.stopMatching() })
            }
        }

        // The move, stop and idle callbacks only log or do nothing; shakes alone drive requests.
        override fun onMove() {
            a_2.e(TAG, "onShakeBeat(): ", null)
        }

        override fun onStop() {
            a_2.e(TAG, "onShakeStop(): ", null)
        }

        override fun onIdle() {
        }
    }

    /**
     * All setup runs only while bleLogic is null. Later calls just log the identifier.
     */
    fun startSearchFriends() {
        a_2.e(TAG, "doSearchFriends", null)
        if (bleLogic == null) {
            a_2.e(TAG, "init ble", null)
            val logic = BleLogic()
            bleLogic = logic
            val appContext = BaseApplication.getAppContext()
            // The GATT server is built for the fee7 service UUID, while the advertisement below
            // carries fee8.
            val serviceConfig = GattServiceConfig("0000fee7-0000-1000-8000-00805f9b34fb", null)
            var initResult = false
            var componentsCreated = true
            // An exception while building the GATT server or the advertiser skips scanner setup
            // and advertising for this call.
            try {
                if (logic.gattServer == null) {
                    logic.gattServer = BleGattServer(appContext, serviceConfig)
                }
                logic.advertiser = BleAdvertiser(appContext, logic)
            } catch (e: Exception) {
                e.printStackTrace()
                componentsCreated = false
            }
            if (componentsCreated) {
                val scanConfig = ScanConfig(Int.MIN_VALUE, 512, "0000fee8-0000-1000-8000-00805f9b34fb",
                        "0000fee7-0000-1000-8000-00805f9b34fb")
                val scanner = BleScanner.getInstance()
                scanner.bleLogic = logic
                scanner.config = scanConfig
                val adapter = (appContext.applicationContext
                        .getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter
                if (adapter != null) {
                    scanner.leScanner = adapter.bluetoothLeScanner
                }
                // Scanning needs both an adapter and its BluetoothLeScanner. If either is null,
                // setup stops before advertising.
                val scannerReady = if (scanner.leScanner == null) {
                    a_2.b("a", "scanner is null", null)
                    false
                } else {
                    true
                }
                if (scannerReady) {
                    a_2.a("BleLogic.kt", "BleDataScanner init success", null)
                    // A WeakReference so that BleLogic does not keep the presenter alive.
                    logic.callbackRef = WeakReference(this)
                    initResult = true
                }
            }
            if (initResult) {
                val currentLogic = bleLogic
                if (currentLogic != null) {
                    val data = randomBytes
                    var advertising = false
                    // Advertising goes ahead only with a 20-byte identifier, the length the lazy
                    // property produces.
                    if (data.size != 20) {
                        a_2.b("BleLogic.kt", "data length != 20", null)
                    } else {
                        // Name and TX power are left out. The 16-bit service UUID field takes 4
                        // bytes and the manufacturer field 2 + 2 + 20 = 24 bytes, which keeps the
                        // packet within the 31-byte legacy limit.
                        val advertiseData = AdvertiseData.Builder()
                                .addServiceUuid(ParcelUuid.fromString("0000fee8-0000-1000-8000-00805f9b34fb"))
                                .addManufacturerData(59390, data)
                                .setIncludeDeviceName(false)
                                .setIncludeTxPowerLevel(false)
                                .build()
                        val advertiser = currentLogic.advertiser
                        // Lack of multi-advertisement support is only logged. Advertising is still
                        // attempted.
                        if (!advertiser.adapter.isMultipleAdvertisementSupported) {
                            a_2.i("BluetoothAdvertise", "not support advertise, but don`t mind", null)
                        }
                        val leAdvertiser = advertiser.leAdvertiser
                        if (leAdvertiser == null) {
                            a_2.b("BluetoothAdvertise", "Can not get BluetoothLeAdvertiser...", null)
                        } else {
                            a_2.e("BluetoothAdvertise", "begin to advertise", null)
                            leAdvertiser.startAdvertising(advertiser.settings, advertiseData, advertiser.callback)
                            advertising = true
                        }
                    }
                    // Scanning starts once startAdvertising has been called, without waiting for a
                    // result, since onAdvertiseSuccess and onAdvertiseFailure do nothing.
                    if (advertising) {
                        if (bleLogic != null) {
                            val scanner = BleScanner.getInstance()
                            a_2.a("a", "start scan", null)
                            // Old results are cleared before each new scan, so only devices seen
                            // in this session get reported.
                            scanner.scanResults.clear()
                            val filters = ArrayList<ScanFilter>()
                            // Without a configured serviceUuid the filter list stays empty and the
                            // scan is unfiltered.
                            if (scanner.config.serviceUuid != null) {
                                val filterBuilder = ScanFilter.Builder()
                                filterBuilder.setServiceUuid(ParcelUuid.fromString(scanner.config.serviceUuid))
                                filters.add(filterBuilder.build())
                            }
                            val settingsBuilder = ScanSettings.Builder().setScanMode(ScanSettings.SCAN_MODE_BALANCED)
                            scanner.leScanner.startScan(filters, settingsBuilder.build(), scanner.scanCallback)
                        }
                    } else {
                        a_2.e(TAG, "startAdvertise failed", null)
                    }
                } else {
                    a_2.e(TAG, "startAdvertise failed", null)
                }
            } else {
                a_2.i(TAG, "bleLogic init failed", null)
            }
        }

        // Runs on every call and also triggers the lazy identifier if it has not been built yet.
        a_2.e(TAG, "randomString is ${randomBytes.contentToString()}", null)
    }

    fun sendShakeGet() {
        if (shakeGetRunning) {
            return
        }
        // Copies the scanner's values into a new list, so later scan callbacks do not change the
        // request being built.
        var currentScanResult: List<BleScanResult>? = null
        if (null != bleLogic) {
            val scanner = BleScanner.getInstance()
            if (scanner.scanResults.values.isNotEmpty()) {
                currentScanResult = ArrayList(scanner.scanResults.values)
            }
        }
        scanResults = currentScanResult
        a_2.e(TAG, "doShakeGet(): ${scanResults?.size}", null)
        val results = scanResults
        // After the first send (taskId set), an empty result list schedules another try in 3 s
        // instead of sending. The first send goes out even with no devices. The retry runs while
        // BLE is set up or the view is active.
        if (taskId != -1L && (results == null || results.isEmpty())) {
            shakeGetJob?.dispose()
            shakeGetJob = Flowable.timer(3L, TimeUnit.SECONDS).subscribeBy(
                    onError = { it.printStackTrace() },
                    onNext = {
                        a_2.e(TAG, "redoShakeGet(): ", null)
                        if (bleLogic != null || isActiveState()) {
                            sendShakeGet()
                        }
                    })
            return
        }
        shakeGetRunning = true
        // Example: the first call creates a task and sends with its id. Every later call sends
        // with 0 and leaves taskId unchanged.
        if (taskId == -1L) {
            taskId = AlitaApp.getAlita().getTaskManager().createTask()
            KidsSource.sendShakeGetRequest(buildShakeRequest(results), taskId)
        } else {
            KidsSource.sendShakeGetRequest(buildShakeRequest(results), 0L)
        }

        a_2.e(TAG, "send shakeGet", null)
        // Clearing pendingEvent lets the next match reply reach the view again.
        pendingEvent = null
        // The send is a plain call, so the guard only blocks re-entry during this method.
        shakeGetRunning = false
    }

    /**
     * EventBus delivers the event on the main thread. bizType 3 is only logged, and bizType 1
     * carries match results.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onShakeResult(event: ShakeCallbackEvent) {
        when (event.bizType) {
            3 -> {
                a_2.a(TAG, "onShakeResult(): Shake on add contact username: ${event.errcode}", null)
            }
            1 -> {
                a_2.a(TAG, "onShakeResult(): Shake on match username: ${event.username} errcode: ${event.errcode}", null)
                // On an error code the view shows the message and this presenter unsubscribes, so
                // no further results arrive.
                if (event.errcode != 0) {
                    view?.onError(event.errmsg)
                    AppHelper.unregisterEventBus(this)
                } else {
                    val detector = shakeDetector
                    a_2.e(TAG, "empty ${event.matchList.isEmpty()} isActiveState ${isActiveState()} taskId ${event.taskId != taskId} support ${detector != null && !detector.valid}", null)
                    // An empty list while active stops here if it belongs to the current task and
                    // the detector is missing or valid, and the next real shake sends again.
                    // Otherwise it retries in 2 s. Example: with an invalid detector, empty
                    // replies keep polling every 2 s.
                    if (event.matchList.isEmpty() && isActiveState()) {
                        if (event.taskId == taskId) {
                            val currentDetector = shakeDetector
                            if (currentDetector == null || currentDetector.valid) {
                                return
                            }
                        }
                        shakeGetJob?.dispose()
                        shakeGetJob = Flowable.timer(2L, TimeUnit.SECONDS).subscribeBy(
                                onError = { it.printStackTrace() },
                                onNext = {
                                    a_2.e(TAG, "onShakeResult(): doShakeGet", null)
                                    sendShakeGet()
                                })
                    } else {
                        // Matches count only before quit. The first one is stored and shown. Later
                        // ones update matchId without reaching the view until sendShakeGet clears
                        // pendingEvent.
                        if (event.matchList.isNotEmpty() && !(shakeQuitSent)) {
                            matchId = event.matchList
                            if (pendingEvent == null) {
                                pendingEvent = event
                                view?.onMatch2(event)
                            }
                        }
                    }
                }
            }
        }

    }

    /**
     * Returns false when there is no view.
     */
    fun isActiveState() = view?.lifecycle?.currentState?.isAtLeast(Lifecycle.State.CREATED) ?: false

    override fun onScanResults(scanResults: List<BleScanResult>?) {
        a_2.e(TAG, "onScanResults(): ${scanResults}", null)
        // A null list keeps the previous results.
        if (scanResults == null) {
            return
        }
        this.scanResults = scanResults
    }

    /**
     * Stops EventBus delivery to onShakeResult.
     */
    override fun onStop() {
        AppHelper.unregisterEventBus(this)
    }

    override fun onAdvertiseSuccess() {}
    override fun onAdvertiseFailure() {}

    /**
     * 启动摇一摇检测器
     */
    fun startShakeDetection() {
        // The accelerometer is registered only when a detector exists and UiConfig reports sensor
        // support. SensorCheckAction is scheduled on the detector to run 10 s after registration.
        val detector = shakeDetector
        if (detector != null) {
            if (UiConfig.sensorSupported) {
                a_2.e("SensorManagerHelper.kt", "sensor start", null)
                val sensorManager = detector.context!!.getSystemService(Context.SENSOR_SERVICE) as SensorManager
                detector.sensorManager = sensorManager
                detector.sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
                // The full sensor list is only read for its size in the log.
                val sensorList = detector.sensorManager!!.getSensorList(Sensor.TYPE_ALL)
                a_2.e("SensorManagerHelper.kt", "sensorsList size " + sensorList.size, null)
                if (detector.sensor != null) {
                    a_2.e("SensorManagerHelper.kt", "sensor register", null)
                    val registerSuccess = detector.sensorManager!!.registerListener(detector, detector.sensor,
                            SensorManager.SENSOR_DELAY_GAME)
                    val checkTimer = Observable.timer(10L, TimeUnit.SECONDS).applySchedulers()
                    detector.checkJob = checkTimer.subscribeBy(onError = SensorErrorHandler, onNext = SensorCheckAction(detector))
                    a_2.e("SensorManagerHelper.kt", "registerSuccess $registerSuccess", null)
                } else {
                    a_2.b("SensorManagerHelper.kt", "sensor == null", null)
                }
            }
        }
        val currentDetector = shakeDetector
        // With a valid detector, the first shake-get goes out immediately if no task exists yet.
        // After that, real shakes through shakeListener drive requests.
        if (currentDetector != null && currentDetector.valid) {
            if (taskId == -1L) {
                sendShakeGet()
            }
            shakeDetector?.listener = shakeListener
            return
        }
        // Without a valid detector, this acts as one shake: it sends once and arms the 30 s
        // timeout.
        a_2.e(TAG, "sensor not support", null)
        a_2.e(TAG, "onShakeStart(): ", null)
        if (!shakeStarted) {
            sendShakeGet()
        }
        shakeStarted = true
        // This path arms the 30 s timeout without taking a wake lock.
        if (timeoutJob == null) {
            timeoutJob = Observable.timer(30L, TimeUnit.SECONDS)
                    .bindUntilDetach(view)
                    .subscribeWithHandler(onNext = { view?.stopMatching() })
        }
    }

    override fun search(matchId: String?) {
        // Runs only when matchId equals the account id in KidsSource.matchInfo; any other id sends
        // nothing.
        if (matchId == KidsSource.matchInfo?.getAccountId()) {
            val builder = LocationMessage.getDefaultInstance().toBuilder()
            val baseBuilder = CommonProto.BaseRequest.newBuilder()
            baseBuilder.setScene(0)
            baseBuilder.setVersion(0)
            val baseRequest = baseBuilder.build()
            builder.baseRequest = baseRequest
            builder.matchId = matchId
            val matchInfo = KidsSource.matchInfo
            val ticket: ByteString?
            if (matchInfo != null) {
                val ticketRef = matchInfo.matchTicket
                // The ticket is held as a String and sent as its UTF-8 bytes.
                if (ticketRef is String) {
                    ticket = ByteString.copyFromUtf8(ticketRef)
                } else {
                    ticket = ticketRef as ByteString
                }
            } else {
                ticket = null
            }
            // A missing ticket or match key throws NullPointerException here, before any request
            // is built or sent.
            Objects.requireNonNull(ticket)
            builder.matchTicket = ticket
            val matchKey = KidsSource.matchInfo?.getMatchKey()
            Objects.requireNonNull(matchKey)
            builder.matchKey = matchKey
            val body = builder.build()
            // The add-contact request carries a LocationMessage with the match id, ticket and key,
            // plus an expected finish time of 3000.
            val request = AlitaExtensionEntity.ExtensionRequest.newBuilder()
                    .setBaseRequestFieldNumber(1)
                    .setBody(body.toByteString())
                    .setCmdId(3918)
                    .setUri("/cgi-bin/micromsg-bin/kidsshakeaddcontact")
                    .setExpectFinishTime(3000)
                    .setNetworkPolicy(3)
                    .setSessionType(1)
                    .build()
            AlitaApp.getAlita().getExtensionManager().sendRequest(0L, request)
        }
    }

    /**
     * Also called from onPause. Clearing timeoutJob and shakeStarted lets the next session send a
     * request and arm a new timeout.
     */
    override fun cancelMatch() {
        a_2.e(TAG, "releaseShake", null)
        val detector = shakeDetector
        if (detector != null) {
            // The pending sensor check is disposed and the accelerometer listener removed. The
            // detector object itself is kept for reuse.
            detector.checkJob?.dispose()
            detector.checkJob = null
            detector.sensorManager?.unregisterListener(detector)
        }
        timeoutJob?.dispose()
        timeoutJob = null
        shakeStarted = false
    }

    /**
     * Builds the shake-get payload: location and MAC go into ShakeInfo, each scanned device
     * becomes one match message, and this device's identifier goes in the name.
     */
    fun buildShakeRequest(scanResults: List<BleScanResult>?): Bundle2 {
        var locResult: LocationInfo? = null
        val currentContext = context
        if (currentContext != null) {
            val locationPermissions = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION)
            val hasLocationAccess = Build.VERSION.SDK_INT < Build.VERSION_CODES.M ||
                    locationPermissions.all { PermissionCompat.checkSelfPermission(currentContext, it) == PackageManager.PERMISSION_GRANTED }
            if (hasLocationAccess) {
                val locationManager = currentContext.getSystemService(Context.LOCATION_SERVICE) as LocationManager
                val providers = locationManager.getProviders(true)
                // Chooses among enabled providers, preferring GPS, then network, then passive.
                val providerName: String? = when {
                    providers.contains(LocationManager.GPS_PROVIDER) -> LocationManager.GPS_PROVIDER
                    providers.contains(LocationManager.NETWORK_PROVIDER) -> LocationManager.NETWORK_PROVIDER
                    providers.contains(LocationManager.PASSIVE_PROVIDER) -> LocationManager.PASSIVE_PROVIDER
                    else -> null
                }
                if (providerName != null) {
                    val locationProvider = locationManager.getProvider(providerName)
                    // The last known location may be null. Latitude and longitude then stay null
                    // and their fields are left unset.
                    val lastKnownLocation = locationManager.getLastKnownLocation(locationProvider.name)
                    locResult = LocationInfo(lastKnownLocation, locationProvider)
                }
            }
        }
        val latitude: Float? = locResult?.location?.latitude?.toFloat()
        val longitude: Float? = locResult?.location?.longitude?.toFloat()
        val accuracy: Int? = locResult?.provider?.accuracy
        var macAddress: String? = null
        // In privacy mode no MAC is read at all.
        if (!UiConfig.isPrivacyMode()) {
            macAddress = when {
                // Below API 23 the MAC comes from WifiManager. From 23 up to 24 it comes from
                // NetUtils if ACCESS_WIFI_STATE is granted. From 24 on, the device MAC is tried
                // first, then the hardware MAC.
                Build.VERSION.SDK_INT < Build.VERSION_CODES.M -> {
                    val wifiMgr = context.applicationContext
                            .getSystemService(Context.WIFI_SERVICE) as WifiManager
                    val wifiInfo = wifiMgr.connectionInfo
                    wifiInfo.macAddress
                }
                Build.VERSION.SDK_INT < Build.VERSION_CODES.N -> {
                    if (PermissionCompat.checkSelfPermission(context,
                                    Manifest.permission.ACCESS_WIFI_STATE) == PackageManager.PERMISSION_GRANTED)
                        NetUtils.deviceMacAddress
                    else null
                }
                else -> {
                    if (PermissionCompat.checkSelfPermission(context,
                                    Manifest.permission.ACCESS_WIFI_STATE) == PackageManager.PERMISSION_GRANTED) {
                        when {
                            !TextUtils.isEmpty(NetUtils.deviceMacAddress) -> NetUtils.deviceMacAddress
                            !TextUtils.isEmpty(NetUtils.hardwareMacAddress) -> NetUtils.hardwareMacAddress
                            else -> "02:00:00:00:00:00"
                        }
                    } else {
                        "02:00:00:00:00:00"
                    }
                }
            }
        }

        val builder = Bundle2.getDefaultInstance().toBuilder()
        val infoBuilder = ShakeInfo.getDefaultInstance().toBuilder()
        infoBuilder.title = ""
        infoBuilder.shakeTime = 0
        if (latitude != null) {
            infoBuilder.latitude = latitude
        }
        if (longitude != null) {
            infoBuilder.longitude = longitude
        }
        if (accuracy != null) {
            infoBuilder.accuracy = accuracy
        }
        // The fixed value 02:00:00:00:00:00 is never sent, just like a null MAC.
        if (macAddress != null && macAddress != "02:00:00:00:00:00") {
            infoBuilder.wifi = macAddress
        }
        // Each device's advertised bytes become a lowercase hex name. A null list adds one empty
        // message, while an empty list adds none.
        if (scanResults != null) {
            for (bleMessage in scanResults) {
                val messageBuilder = MatchRequestMessage.newBuilder()
                val advertiseId = bleMessage.result.joinToString("") { "%02x".format(it) }
                messageBuilder.name = advertiseId
                builder.addMatchMessages(messageBuilder.build())
            }
        } else {
            val msg = MatchRequestMessage.newBuilder().build()
            builder.addMatchMessages(msg)
        }
        val shakeInfo = infoBuilder.build()
        builder.info = shakeInfo
        val advertiseId = randomBytes.joinToString("") { "%02x".format(it) }
        // This device's own 40-character hex identifier, the same form as the advertiseId in the
        // quit request.
        builder.name = advertiseId
        scanResults?.forEach {
            a_2.a(TAG, "currentScanResult: " + String(it.result), null)
        }
        a_2.e(TAG, "lat $latitude lng $longitude " +
                "accuracy $accuracy macAddress ${macAddress?.length} " +
                " currentScanResult ${scanResults?.size} advertiseId ${randomBytes.joinToString("") { "%02x".format(it) }}", null)
        return builder.build()
    }

}
