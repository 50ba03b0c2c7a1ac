/*
 * Builds app storage paths from the application context. Logs, recordings, thumbnails and emoji go
 * under the internal files directory, while pictures and the account file go under external
 * storage; it also builds android.resource URIs. The object's vals are computed once, when the
 * object is first touched, so AppContext must already hold a context by then.
 */
package app.voip

import android.net.Uri
import android.os.Environment
import platform.AppContext
import com.tencent.mars.xlog.a_2
import java.io.File

object PathUtil {
    val filesDirPath = AppContext.getContext().filesDir.absolutePath
    val wechatDir = "$filesDirPath/wechat"
    @JvmField val logDir = "$wechatDir/log"

    fun getLogDir(): String {
        return logDir
    }

    // The names other callers use; voice messages are recorded into recordDir.
    val instance get() = this
    /**
     * A getter rather than a stored val, so it reads recordDir at call time even though recordDir
     * is declared further down.
     */
    val voiceDir get() = recordDir
    fun picturesDir() = getPicturesDir()
    fun getRawUri(resourceId: Int) = getResourceUri(resourceId)

    private val ilinkDir = "$filesDirPath/ilink"
    @JvmField
    val emojiDirLazy = lazy{ AppContext.getContext().filesDir.absolutePath + "/emoji_default" }
    @JvmField
    val accountJsonPath = Environment.getExternalStorageDirectory().absolutePath + "/account.json"
    @JvmField
    val recordDir = "$wechatDir/temp" + "/record"

    fun getPicturesDir(): String{
        return Environment.getExternalStorageDirectory().absolutePath + "/Pictures/WeiXin/"
    }

    fun getResourceUri(resourceId: Int): Uri{
        val context = AppContext.getContext()
        return Uri.parse("android.resource://" + context.packageName + "/" + resourceId)
    }

    fun getThumbnailDir():String? {
        val context = AppContext.getContext()
        val f = context.filesDir
        val path = f.absolutePath + "/thumbnails"
        var dirPath: String? = path
        val d = File(path)
        if (!d.exists()) {
            d.mkdirs()
        }
        // Checks again after mkdirs; if the directory still does not exist, it logs and returns
        // null instead of the path.
        if (!d.exists()) {
            a_2.a("PathUtil.kt","createDir(): fail to create dir=" + path, null)
            dirPath = null
        }
        return dirPath
    }
}
