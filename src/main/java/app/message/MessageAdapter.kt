/*
 * Turns a list of engine messages into chat bubbles. Each row picks an incoming or outgoing layout
 * from the sender, hides every optional part, then shows the status marks and the parts for its
 * message type. Callers replace messages and the playback fields and then ask for a redraw. Clicks
 * go to listener objects that receive this adapter, so they can reach the handler, the callbacks
 * and the shared playback and selection state.
 */
package app.message

import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.URLSpan
import android.text.util.Linkify
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.adapter.ContactViewHolder
import com.bumptech.glide.Glide
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity
import com.tencent.wechat.alita.proto.entity.AlitaMessageEntity
import com.tencent.wechatkidt.R
import com.tencent.wechatkidt.ui.widget.view.VoicePlayView
import java.io.File

/**
 * The bubbles of one chat, oldest first. A bubble is the peer's ([username], the chat's peer, sent
 * it) or the watch's own; text (1), image (3), voice (34), video (43) and sticker (47) bubbles differ
 * in which of the layout's parts show. Taps go to [actionHandler], the load-more footer's retry to
 * [doneCallback]. The voice bubble whose local id is [playingLocalId] animates while
 * [voicePlaying].
 */
class MessageAdapter(
    private val username: String,
    val actionHandler: MessageActionHandler,
    val doneCallback: DoneCallback,
) : RecyclerView.Adapter<ContactViewHolder>() {

    /**
     * Replaced as a whole by the caller. Assigning it does not refresh the list, so a notify call
     * must follow.
     */
    var messages: List<AlitaMessageEntity.Message> = emptyList()
    /**
     * Starts at -1. A voice bubble animates only when its msgid equals this and voicePlaying is
     * true.
     */
    var playingLocalId = -1L
    var voicePlaying = false
    /**
     * Read by bindVoice: a peer's voice bubble whose id is in this set shows no unread dot.
     */
    val selectedIds = mutableSetOf<Long>()

    /** Redraws every bubble, so that only the one now playing animates. */
    fun setSelectMode() {
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = messages.size

    /**
     * A message sent by the peer is TYPE_IN; anything else, including the watch's own, is
     * TYPE_OUT. The type picks the layout below.
     */
    override fun getItemViewType(position: Int): Int =
        if (messages[position].fromUsername == username) TYPE_IN else TYPE_OUT

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ContactViewHolder =
        ContactViewHolder(parent, if (viewType == TYPE_IN) R.layout.message_item_in else R.layout.message_item_out)

    override fun onBindViewHolder(holder: ContactViewHolder, position: Int) {
        val message = messages[position]
        // Holders are recycled, so every optional part is hidden first. Otherwise a row bound
        // earlier as an image or failed message would keep showing those parts.
        for (id in listOf(R.id.msg_text, R.id.msg_image, R.id.msg_voice, R.id.msg_failed, R.id.msg_sending, R.id.msg_unread)) {
            holder.setVisibility(View.GONE, id)
        }
        if (message.status == AlitaDefineEntity.MessageStatus.kMessageStatusSending_VALUE) holder.showView(R.id.msg_sending)
        // A failed message (status 6) shows a red mark; a tap on it asks for it again.
        if (message.status == AlitaDefineEntity.MessageStatus.kMessageStatusFail_VALUE) {
            holder.showView(R.id.msg_failed)
            holder.setClickListener(R.id.msg_failed, ClearMessageClick(this, message))
        }
        // Types 3, 43 and 47 share the image part and 34 uses the voice part. Every other type,
        // known or not, is drawn as text.
        when (message.msgType) {
            3, 43, 47 -> bindMedia(holder, message)
            34 -> bindVoice(holder, message, position)
            else -> bindText(holder, message, position)
        }
    }

    private fun bindText(holder: ContactViewHolder, message: AlitaMessageEntity.Message, position: Int) {
        holder.showView(R.id.msg_text)
        val textView = holder.findViewAs(R.id.msg_text, TextView::class.java) ?: return
        val text = SpannableString(message.content)
        Linkify.addLinks(text, Linkify.WEB_URLS)
        // Each URLSpan that Linkify added is swapped for a UrlClickableSpan over the same range,
        // so a tapped link goes through this adapter.
        for (span in text.getSpans(0, text.length, URLSpan::class.java)) {
            val start = text.getSpanStart(span)
            val end = text.getSpanEnd(span)
            text.removeSpan(span)
            text.setSpan(UrlClickableSpan(this, span), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        textView.text = text
        // Without this movement method the spans in the text would not receive taps.
        textView.movementMethod = LinkMovementMethod.getInstance()
        textView.setOnLongClickListener(MessageLongClickListener(this, position, message))
    }

    private fun bindMedia(holder: ContactViewHolder, message: AlitaMessageEntity.Message) {
        holder.showView(R.id.msg_image)
        val imageView = holder.findViewAs(R.id.msg_image, ImageView::class.java) ?: return
        // Stickers always load mediaPath. Other types prefer the thumbnail and fall back to
        // mediaPath when thumbPath is empty; for example, a video with no thumbnail shows from its
        // media file.
        val path = if (message.msgType == 47 || message.thumbPath.isEmpty()) message.mediaPath else message.thumbPath
        // An empty path or a missing file shows the placeholder, and a tap then goes to
        // ImageLoadClickListener instead.
        if (path.isNotEmpty() && File(path).exists()) {
            Glide.with(imageView).load(path).into(imageView)
            // A picture or video opens full size; a sticker is only shown.
            imageView.setOnClickListener(if (message.msgType == 47) null else View.OnClickListener { actionHandler.scrollToMessage(message.msgid) })
        } else {
            imageView.setOnClickListener(ImageLoadClickListener(holder, imageView))
            holder.context.loadImage(R.drawable.empty_photo, imageView = imageView, scaleType = 1, isCircle = false)
        }
        imageView.setOnLongClickListener(MessageMenuLongClickListener(this, message, holder))
    }

    private fun bindVoice(holder: ContactViewHolder, message: AlitaMessageEntity.Message, position: Int) {
        holder.showView(R.id.msg_voice)
        val voiceView = holder.findViewAs(R.id.msg_voice, VoicePlayView::class.java)
        // Without the playing indicator the method returns early, so no unread dot or voice
        // listeners are set for that row.
        val playingView = holder.findViewAs(R.id.msg_voice_playing, ImageView::class.java) ?: return
        val playing = voicePlaying && playingLocalId == message.msgid
        if (playing) voiceView?.startAnimation() else voiceView?.stopAnimation()
        playingView.visibility = if (playing) View.VISIBLE else View.GONE
        // A peer's voice message not yet heard keeps its dot until it is played.
        if (getItemViewType(position) == TYPE_IN && !selectedIds.contains(message.msgid) && message.status != 4) {
            holder.showView(R.id.msg_unread)
            holder.setClickListener(R.id.msg_unread, ReadReceiptClickListener(this, message, holder))
        }
        voiceView?.setOnClickListener(VoiceClickListener(message.msgid, voiceView, playingView, this, position, message))
        voiceView?.setOnLongClickListener(MessageMenuLongClickListenerThree(this, message))
    }

    companion object {
        const val TYPE_IN = 1
        const val TYPE_OUT = 2
    }
}
