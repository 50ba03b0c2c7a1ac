/*
 * Watches the SMS content provider and passes a six-digit verification code from the newest
 * message to a listener. A caller registers the observer through registerIfPermitted, and each
 * change then reaches onChange. onChange picks the body column from the changed URI and runs an
 * SmsBodyQuery inside a Single. The query reads the newest row, checks that it is a branded
 * verification message and extracts the code, emitting an empty string when a check fails.
 * onChange passes on only non-empty codes that differ from the last one delivered.
 */
package app.sms

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.database.ContentObserver
import android.net.Uri
import android.os.Build
import android.os.Handler
import androidx.core.content.ContextCompat
import app.rx.subscribe
import com.tencent.mars.xlog.a_2
import com.tencent.wechatkidt.application.BaseApplication
import io.reactivex.Single
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe
import java.util.regex.Pattern

private const val TAG = "SmsVerifyCodeObserver.kt"

class SmsVerifyCodeObserver(
        private var listener: CodeListener?, handler: Handler) : ContentObserver(handler) {

    interface CodeListener {
        fun onSmsCodeReceived(code: String?)
    }

    private fun hasSmsPermission(): Boolean {
        val context = BaseApplication.getAppContext()
        val permission = arrayOf(Manifest.permission.READ_SMS)
        // Before Android M, permissions are granted at install time, so no runtime check is
        // needed.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true
        }
        return permission.all {
            ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED
        }
    }

    fun registerIfPermitted(context: Context, uri: String): Boolean {
        if (hasSmsPermission()) {
            context.contentResolver.registerContentObserver(Uri.parse(uri), true, this)
            return true
        }
        return false
    }

    class SmsBodyQuery(private val uri: Uri, private val column: String) : SingleOnSubscribe<String> {
        override fun subscribe(emitter: SingleEmitter<String>) {
            val cursor = BaseApplication.getAppContext().contentResolver
                    .query(uri, null, null, null, "date desc limit 1")
            if (cursor == null || cursor.count == 0) {
                cursor?.close()
                a_2.i(TAG, "query empty", null)
                emitter.onSuccess("")
                return
            }
            if (cursor.moveToFirst()) {
                val index = cursor.getColumnIndex(column)
                if (index == -1) {
                    cursor.close()
                    a_2.i(TAG, "no body column", null)
                    emitter.onSuccess("")
                    return
                }
                val smsBody = cursor.getString(index)
                // Accepts bodies that hold both the brand word and 验证码, in either order; any other
                // message yields an empty string.
                val tencentSmsReg = Pattern.compile(".*((Examplesoft.*验证码)|(验证码.*Examplesoft)).*")
                if (!tencentSmsReg.matcher(smsBody).matches()) {
                    cursor.close()
                    a_2.e(TAG, "not examplesoft sms", null)
                    emitter.onSuccess("")
                    return
                }
                // The lookarounds stop the six digits from being part of a longer number: "code
                // 123456." gives 123456, while "1234567" gives nothing.
                val codePattern = Pattern.compile("(?<![0-9])([0-9]{6})(?![0-9])")
                val smsMatcher = codePattern.matcher(smsBody)
                if (smsMatcher.find()) {
                    emitter.onSuccess(smsMatcher.group())
                } else {
                    a_2.e(TAG, "sms code not found", null)
                }
            }
            cursor.close()
        }
    }

    object ErrorLogger : (Throwable) -> Unit {
        override fun invoke(error: Throwable) {
            a_2.b(TAG, error.message, null)
            error.printStackTrace()
        }
    }

    /**
     * Holds the last delivered code, so repeated notifications for the same message report it only
     * once.
     */
    private var lastCode = ""
    override fun onChange(selfChange: Boolean, uri: Uri) {
        onChange(selfChange)
        if (!hasSmsPermission()) {
            a_2.i(TAG, "no permission", null)
            return
        }
        a_2.a(TAG, "onChange $uri", null)
        val uriStr = uri.toString()
        // 短信内容所在的列随 URI 而不同
        val uriBodyField: String
        when {
            Pattern.compile("(content://sms/)([0-9]+)$").matcher(uriStr).matches() -> {
                uriBodyField = "body"
            }
            uriStr == "content://sms/raw" -> {
                uriBodyField = "message_body"
            }
            else -> return
        }
        val task = Single.create(SmsBodyQuery(uri, uriBodyField))
        subscribe(task, ErrorLogger) {
            a_2.e(TAG, "match result $it", null)
            if (it.isNotEmpty() && it != lastCode) {
                lastCode = it
                listener?.onSmsCodeReceived(it)
            }
        }
    }

}
