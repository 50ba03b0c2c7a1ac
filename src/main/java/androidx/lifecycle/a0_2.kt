package androidx.lifecycle

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.BitmapFactory
import android.net.ConnectivityManager
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.init.AppConfig
import app.message2.AlitaApp
import com.bumptech.glide.Priority
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.Options
import com.bumptech.glide.load.data.DataFetcher
import com.bumptech.glide.load.model.ModelLoader
import com.bumptech.glide.load.model.ModelLoaderFactory
import com.bumptech.glide.load.model.MultiModelLoaderFactory
import com.bumptech.glide.signature.ObjectKey
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView
import com.tencent.wechat.alita.proto.entity.AlitaConversationEntity
import com.tencent.wechat.alita.proto.entity.AlitaUserEntity
import io.reactivex.SingleTransformer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import platform.AppContext
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream

/**
 * The app's own helpers that R8 put under this AndroidX name (not an AndroidX class).
 * An instance is the app's Glide loader for local file paths (GlideConfig puts it first).
 */
class a0_2 : ModelLoaderFactory<String, InputStream> {

    override fun build(multiFactory: MultiModelLoaderFactory): ModelLoader<String, InputStream> = PathLoader()

    override fun teardown() {
    }

    /** Loads a String model that is an absolute file path from that file. */
    private class PathLoader : ModelLoader<String, InputStream> {
        override fun buildLoadData(model: String, width: Int, height: Int, options: Options) =
            ModelLoader.LoadData(ObjectKey(model), PathFetcher(model))

        override fun handles(model: String): Boolean = model.startsWith("/")
    }

    private class PathFetcher(private val path: String) : DataFetcher<InputStream> {
        private var stream: InputStream? = null

        override fun loadData(priority: Priority, callback: DataFetcher.DataCallback<in InputStream>) {
            try {
                val opened = FileInputStream(path)
                stream = opened
                callback.onDataReady(opened)
            } catch (e: IOException) {
                callback.onLoadFailed(e)
            }
        }

        override fun cleanup() {
            try {
                stream?.close()
            } catch (ignored: IOException) {
            }
        }

        override fun cancel() {
        }

        override fun getDataClass(): Class<InputStream> = InputStream::class.java

        override fun getDataSource(): DataSource = DataSource.LOCAL
    }

    /** What the start screens ask about the session. */
    object Startup {
        /** True while a permission the app needs at start is not granted yet. */
        fun v(): Boolean = AppConfig.requiredPermissions.any {
            ContextCompat.checkSelfPermission(AppContext.getContext(), it) != PackageManager.PERMISSION_GRANTED
        }

        /** The user the engine last had logged in. */
        fun o(): AlitaUserEntity.User = AlitaApp.alita.userManager.getRecentUser()
    }

    companion object {

        /** R8's name for NetworkFlags.mobileNetConfirmed: the one value under both names. */
        var l: Boolean?
            get() = NetworkFlags.mobileNetConfirmed
            set(value) {
                NetworkFlags.mobileNetConfirmed = value
            }

        /** The conversation open on the chat screen; its messages get no notification sound. */
        @JvmField
        var j: AlitaConversationEntity.Conversation? = null

        /** The username that starts a call when the call controller has no user. */
        @JvmField
        var h: String? = null

        @JvmField
        val m = Startup

        /** Runs a Single on the io scheduler and delivers on the main thread. */
        @JvmField
        val u = SingleTransformer<Any, Any> { upstream ->
            upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
        }

        /** The intent of the call screen for [call]. */
        @JvmStatic
        fun p(context: Context, call: AlitaConversationEntity.Conversation, isOutCall: Boolean, isVideo: Boolean): Intent =
            Intent().setComponent(ComponentName(context, "com.tencent.wechatkidt.ui.voip.VoipActivity"))
                .putExtra("exr_username", call.conversationName)
                .putExtra("exr_showname", call.remark.ifEmpty { call.nickname }.ifEmpty { call.defaultname })
                .putExtra("exr_avatar_url", call.avatarUrl)
                .putExtra("exr_outcall", isOutCall)
                .putExtra("exr_videoCall", isVideo)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

        /** Opens the call screen for [call]; false when it can't be opened. */
        @JvmStatic
        fun q(context: Context?, call: AlitaConversationEntity.Conversation?, isOutCall: Boolean, isVideo: Boolean): Boolean {
            if (context == null || call == null) return false
            if (isOutCall && !j(context)) return false
            context.startActivity(p(context, call, isOutCall, isVideo))
            return true
        }

        /** An outgoing call can start: the device has a connected network. */
        @JvmStatic
        fun j(context: Context): Boolean {
            val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
            return manager?.activeNetworkInfo?.isConnected == true
        }

        /** dp to px. */
        @JvmStatic
        fun m(context: Context, dp: Float): Float = dp * context.resources.displayMetrics.density

        /** dp to whole px, rounded. */
        @JvmStatic
        fun l(context: Context, dp: Float): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()

        /** sp to px. */
        @JvmStatic
        fun A(context: Context, sp: Float): Float = sp * context.resources.displayMetrics.scaledDensity

        /** The set-up every large-photo view shares: photos turn as their EXIF says. */
        @JvmStatic
        fun u(view: SubsamplingScaleImageView) {
            view.orientation = SubsamplingScaleImageView.ORIENTATION_USE_EXIF
        }

        /** True for a GIF, which a plain ImageView shows animated. */
        @JvmStatic
        fun w(file: File): Boolean {
            val options = BitmapFactory.Options()
            options.inJustDecodeBounds = true
            BitmapFactory.decodeFile(file.path, options)
            return options.outMimeType == "image/gif"
        }

        /** A vertical list with [adapter]. */
        @JvmStatic
        fun x(recyclerView: RecyclerView, adapter: RecyclerView.Adapter<*>) {
            recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
            recyclerView.adapter = adapter
        }

        @JvmStatic
        fun y(recyclerView: RecyclerView, maxVelocity: Int) = recyclerView.y(maxVelocity)

        @JvmStatic
        fun z(view: View?, listener: View.OnClickListener) {
            view?.z(listener)
        }
    }
}

/** Caps the fling speed of this list at [maxVelocity] px/s. */
fun RecyclerView.y(maxVelocity: Int) {
    onFlingListener = object : RecyclerView.OnFlingListener() {
        override fun onFling(velocityX: Int, velocityY: Int): Boolean {
            if (Math.abs(velocityX) <= maxVelocity && Math.abs(velocityY) <= maxVelocity) return false
            fling(velocityX.coerceIn(-maxVelocity, maxVelocity), velocityY.coerceIn(-maxVelocity, maxVelocity))
            return true
        }
    }
}

/** Sets the click listener of this view. */
fun View.z(listener: View.OnClickListener) {
    setOnClickListener(listener)
}
