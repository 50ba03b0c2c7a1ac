package androidx.appcompat.widget

import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Paint
import android.graphics.SurfaceTexture
import android.icu.text.Transliterator
import android.util.TypedValue
import android.widget.ImageView
import app.message2.AlitaApp
import app.smiley.MergerSmileyManager
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter
import com.tencent.wechat.alita.proto.entity.AlitaContactEntity
import com.tencent.wechat.alita.proto.entity.AlitaConversationEntity
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity
import com.tencent.wechat.alita.proto.entity.AlitaMessageEntity
import com.tencent.wechat.alita.proto.entity.AlitaWxcodepayEntity
import com.tencent.wechatkidt.ui.contact.ContactVerifyActivity
import io.reactivex.ObservableOnSubscribe

/**
 * The app's own helper functions that R8 merged into a class it placed under this AndroidX name
 * (not an AndroidX class).
 */
object g_2 {

    /** Asks the engine for the pay code and passes it on (the pay screen's code source). */
    @JvmField
    val c = ObservableOnSubscribe<AlitaWxcodepayEntity.WxcodepayPayCode> { emitter ->
        emitter.onNext(AlitaApp.alita.wxcodepayManager.showPayCode())
        emitter.onComplete()
    }

    /** When the encounter digest [e] was last made (elapsedRealtime). */
    @JvmField
    var d: Long = 0L

    /** The encounter digest, remade by its user when older than 540 s. */
    @JvmField
    var e: ByteArray = ByteArray(0)

    /** Sort key: the display name in Latin letters (Chinese as pinyin), upper case. */
    private val latin: Transliterator by lazy { Transliterator.getInstance("Han-Latin; Latin-ASCII; Upper") }

    // ---- names and contacts ----

    /** Display name of a conversation: remark, else nickname, else the default name; may be empty. */
    @JvmStatic
    fun F(conversation: AlitaConversationEntity.Conversation?): String {
        if (conversation == null) return ""
        return conversation.remark.ifEmpty { conversation.nickname }.ifEmpty { conversation.defaultname }
    }

    /** Display name of a contact: remark, else nickname, else the default name. */
    @JvmStatic
    fun E(contact: AlitaContactEntity.Contact): String =
        contact.remark.ifEmpty { contact.nickname }.ifEmpty { contact.defaultName }

    /** Sort key of a contact. */
    @JvmStatic
    fun B(contact: AlitaContactEntity.Contact): String = latin.transliterate(E(contact))

    /** Index letter of a contact: A-Z, or '#' for anything else. */
    @JvmStatic
    fun C(contact: AlitaContactEntity.Contact): Char {
        val first = B(contact).firstOrNull() ?: return '#'
        return if (first in 'A'..'Z') first else '#'
    }

    /** A chat room (its username ends with "@chatroom"). */
    @JvmStatic
    fun K(contact: AlitaContactEntity.Contact): Boolean = contact.username.endsWith("@chatroom")

    /** A chat room that is saved to the contacts, so it is listed. */
    @JvmStatic
    fun J(contact: AlitaContactEntity.Contact): Boolean =
        (contact.flag and AlitaDefineEntity.ContactFlag.kContactFlagContact.number) == 1

    /** Shows the screen for an incoming contact verification request. */
    @JvmStatic
    fun I(context: Context, verifyContact: AlitaContactEntity.VerifyContact?) {
        if (verifyContact == null) return
        context.startActivity(
            Intent(context, ContactVerifyActivity::class.java)
                .putExtra("extra_verify", verifyContact.toByteArray())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }

    /** A voice message that can be played: fully sent or received. */
    @JvmStatic
    fun Q(message: AlitaMessageEntity.Message): Boolean =
        message.status == AlitaDefineEntity.MessageStatus.kMessageStatusSent.number ||
            message.status == AlitaDefineEntity.MessageStatus.kMessageStatusReceived.number

    // ---- text ----

    /** The first [count] code points of [text]; with [ellipsize], "..." is added when cut. */
    @JvmStatic
    fun X(text: String, count: Int, ellipsize: Boolean): String {
        if (text.codePointCount(0, text.length) <= count) return text
        val cut = text.substring(0, text.offsetByCodePoints(0, count))
        return if (ellipsize) "$cut..." else cut
    }

    /**
     * [text] cut to [maxWidth] units, where an ASCII character counts 1 and any other
     * [wideWidth]; with [ellipsize], "..." is added when cut.
     */
    @JvmStatic
    fun Y(text: String, maxWidth: Int, ellipsize: Boolean, wideWidth: Int): String {
        var width = 0
        var index = 0
        while (index < text.length) {
            val codePoint = text.codePointAt(index)
            width += if (codePoint < 0x80) 1 else wideWidth
            if (width > maxWidth) {
                val cut = text.substring(0, index)
                return if (ellipsize) "$cut..." else cut
            }
            index += Character.charCount(codePoint)
        }
        return text
    }

    /**
     * [text] cut to the width that [maxChars] Chinese characters take at [textSizeSp]; with
     * [ellipsize], "..." is added when cut.
     */
    @JvmStatic
    fun Z(text: String, maxChars: Int, textSizeSp: Float, ellipsize: Boolean): String {
        val paint = Paint()
        paint.textSize = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_SP, textSizeSp, Resources.getSystem().displayMetrics
        )
        val maxWidth = paint.measureText("中") * maxChars
        if (paint.measureText(text) <= maxWidth) return text
        val suffix = if (ellipsize) "..." else ""
        var count = text.codePointCount(0, text.length)
        var cut: String
        do {
            count--
            cut = text.substring(0, text.offsetByCodePoints(0, count))
        } while (count > 0 && paint.measureText(cut + suffix) > maxWidth)
        return cut + suffix
    }

    /** The smiley manager that turns text into a spannable with the smiley images. */
    @JvmStatic
    fun z(): MergerSmileyManager = MergerSmileyManager.getInstance()

    // ---- images ----

    @JvmStatic
    fun e0(
        model: Any?, imageView: ImageView?, skipMemoryCache: Boolean?, diskCacheStrategy: DiskCacheStrategy?,
        extra4: Any?, type: Int?, placeholder: Int?, error: Int?, extra8: Any?, extra9: Any?
    ) {
        androidx.appcompat.widget.e0(
            model, imageView, skipMemoryCache, diskCacheStrategy, extra4, type, placeholder, error, extra8, extra9
        )
    }

    /** The call form with Kotlin's default mask: each set bit leaves that argument at its default. */
    @JvmStatic
    fun e0(
        model: Any?, imageView: ImageView?, skipMemoryCache: Boolean?, diskCacheStrategy: DiskCacheStrategy?,
        extra4: Any?, type: Int?, placeholder: Int?, error: Int?, extra8: Any?, extra9: Any?, mask: Int
    ) {
        androidx.appcompat.widget.e0(
            model, imageView,
            if (mask and 4 != 0) null else skipMemoryCache,
            if (mask and 8 != 0) null else diskCacheStrategy,
            if (mask and 16 != 0) null else extra4,
            if (mask and 32 != 0) null else type,
            if (mask and 64 != 0) null else placeholder,
            if (mask and 128 != 0) null else error,
            if (mask and 256 != 0) null else extra8,
            if (mask and 512 != 0) null else extra9
        )
    }

    /** Loads a drawable resource into [imageView]. */
    @JvmStatic
    fun d0(resId: Int, imageView: ImageView?) {
        androidx.appcompat.widget.e0(resId, imageView)
    }

    /** The call form with Kotlin's default mask; the callers leave all but the first two at default. */
    @JvmStatic
    fun d0(
        resId: Int, imageView: ImageView?, skipMemoryCache: Boolean?, diskCacheStrategy: DiskCacheStrategy?,
        extra4: Any?, type: Int?, placeholder: Int?, error: Int?, extra8: Any?, extra9: Any?, mask: Int
    ) {
        e0(resId, imageView, skipMemoryCache, diskCacheStrategy, extra4, type, placeholder, error, extra8, extra9, mask)
    }

    /**
     * Plays an animated drawable [resId] or GIF file [path] in [imageView], in the call form with
     * Kotlin's default mask (bit 1 resId, 2 path, 4 loopCount, 5 skipMemoryCache).
     */
    @JvmStatic
    fun c0(
        context: Context?, resId: Int?, path: String?, imageView: ImageView?,
        loopCount: Int, skipMemoryCache: Boolean, mask: Int
    ) {
        loadGif(
            context,
            if (mask and 2 != 0) null else resId,
            if (mask and 4 != 0) null else path,
            imageView,
            if (mask and 16 != 0) 0 else loopCount,
            if (mask and 32 != 0) false else skipMemoryCache
        )
    }

    /** A QR code of [text], [width] x [height] pixels, with a quiet zone of [margin] modules. */
    @JvmStatic
    fun o(text: String, width: Int, height: Int, margin: Int): Bitmap {
        val hints = mapOf(EncodeHintType.MARGIN to margin, EncodeHintType.CHARACTER_SET to "UTF-8")
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, width, height, hints)
        val pixels = IntArray(matrix.width * matrix.height)
        for (y in 0 until matrix.height) {
            for (x in 0 until matrix.width) {
                pixels[y * matrix.width + x] = if (matrix.get(x, y)) Color.BLACK else Color.WHITE
            }
        }
        return Bitmap.createBitmap(pixels, matrix.width, matrix.height, Bitmap.Config.ARGB_8888)
    }

    // ---- small ones ----

    @JvmStatic
    fun <T> a0(element: T): List<T> = listOf(element)

    @JvmStatic
    fun <T> b0(first: T, second: T, third: T): List<T> = listOf(first, second, third)

    /** Replaces the contents of [list] with [items]. */
    @JvmStatic
    fun <T> j0(list: MutableList<T>, items: Collection<T>) {
        list.clear()
        list.addAll(items)
    }

    /** Releases the camera preview's SurfaceTexture, if there is one. */
    @JvmStatic
    fun m(surfaceTexture: SurfaceTexture?) {
        surfaceTexture?.release()
    }
}
