/*
 * Sets Robolectric's shadows to the state Android itself would give the watch. `installed` plays
 * the part of installation and a new process, `network` changes the connection and broadcasts it,
 * and `loggedIn` carries out the bind-code login. `media` fills a MediaStore provider with
 * pictures and videos. Every member reads the current application on each use, so it acts on
 * whichever application the running test has.
 */
package host

import android.Manifest
import android.content.ContentValues
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.provider.MediaStore
import java.io.File
import java.io.FileOutputStream
import org.robolectric.Robolectric
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.net.wifi.WifiManager
import android.os.Looper
import app.message2.AlitaApp
import com.tencent.wechatkidt.common.perf.NetworkStatus
import com.tencent.wechat.alita.interfaces.AlitaEngineState
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkInfo
import org.robolectric.shadows.ShadowWifiInfo

/** The watch as Robolectric's shadows hold it, set as Android would have set it. */
object Device {

    private val app get() = RuntimeEnvironment.getApplication()

    /** Android's dangerous permissions: granted only when the app asks at run time. */
    private val RUNTIME = setOf(
        Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA, Manifest.permission.READ_SMS,
        Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
        Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE,
    )

    /**
     * The app as a new process of it starts: with what Android granted at install, the (normal)
     * permissions the manifest asks for. Each test has a new application; NetworkStatus, a singleton
     * that outlives it here, listens again when a screen registers it, as in a new process.
     */
    fun installed() {
        val info = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PERMISSIONS)
        // A manifest with no requested permissions gives null, which becomes an empty list.
        val normal = info.requestedPermissions.orEmpty().filter { it !in RUNTIME }
        shadowOf(app).grantPermissions(*normal.toTypedArray())
        // NetworkStatus holds its registration in a private `registered` field; clearing it makes
        // the next screen that registers it listen on the new application.
        NetworkStatus::class.java.getDeclaredField("registered").apply { isAccessible = true }.setBoolean(NetworkStatus.getInstance(), false)
    }

    /** The network: "wifi" (a strong signal), "mobile" (data) or "none"; the change is broadcast as Android does. */
    fun network(kind: String) {
        // Any kind other than "mobile" uses the Wi-Fi type; "none" replaces it with no active
        // network.
        val type = if (kind == "mobile") ConnectivityManager.TYPE_MOBILE else ConnectivityManager.TYPE_WIFI
        val connected = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, type, 0, true, NetworkInfo.State.CONNECTED)
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(if (kind == "none") null else connected)
        val wifi = ShadowWifiInfo.newInstance()
        // Only "wifi" gets the -50 reading; mobile and none report -127.
        shadowOf(wifi).setRssi(if (kind == "wifi") -50 else -127)
        shadowOf(app.getSystemService(WifiManager::class.java)).setConnectionInfo(wifi)
        // The broadcast is delivered only when the main looper next runs, so callers idle after
        // this.
        app.sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION))
    }

    /** The watch asks for its bind code, the parent's phone scans and confirms it, and the watch logs in. */
    fun loggedIn(username: String, nickname: String) {
        val alita = AlitaApp.alita
        val signIn = AlitaEngineState.of(alita.handle).signIn
        // The bind code must be requested, and its work run, before the sign-in can scan it.
        alita.loginManager.getBindQrCode(alita.taskManager.createTask(), "i1", "t1", 0)
        shadowOf(Looper.getMainLooper()).idle()
        signIn.scan(username, nickname)
        signIn.confirm()
        // Login uses the code that was just confirmed; the final idle delivers its results before
        // the caller continues.
        alita.loginManager.loginByBindQrCode(alita.taskManager.createTask())
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Pictures ("image") and videos ("video") taken one second apart, newest last, put into the
     * device's MediaStore with their files; returns the files.
     */
    fun media(vararg kinds: String): List<File> {
        // The provider set up by an earlier call is reused, so repeated calls add to the same
        // database; the first call creates it under the "media" authority.
        val store = app.contentResolver.acquireContentProviderClient("media")?.localContentProvider as? MediaStoreProvider
            ?: Robolectric.setupContentProvider(MediaStoreProvider::class.java, "media")
        val dir = File(app.getExternalFilesDir(null), "DCIM").also { it.mkdirs() }
        return kinds.mapIndexed { i, kind ->
            val time = System.currentTimeMillis() / 1000 + i
            val file = File(dir, "${kind}_${time}_$i.${if (kind == "video") "mp4" else "png"}")
            // The red channel grows by 40 with the index, so each picture differs from the one
            // before it.
            val picture = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.rgb(40 * i, 120, 200)) }
            FileOutputStream(file).use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
            val values = ContentValues().apply {
                put("_data", file.path)
                put("date_modified", time)
                // MediaStore keeps date_modified in seconds and datetaken in milliseconds, hence
                // the factor of 1000.
                put("datetaken", time * 1000)
                put("mime_type", if (kind == "video") "video/mp4" else "image/png")
                if (kind == "video") put("duration", 3000)
            }
            val uri = if (kind == "video") MediaStore.Video.Media.EXTERNAL_CONTENT_URI else MediaStore.Images.Media.EXTERNAL_CONTENT_URI
            // Goes around the resolver, which would refuse the _data column.
            store.put(uri, values)
            file
        }
    }
}
