/*
 * Connects the sticker store between the engine and the app. Reads come straight from the emoji
 * manager, downloads pass through two md5-keyed maps, and the callbacks turn completions into
 * EventBus events or emitter results. Entries put into pendingMap wait until startDownload, and
 * each onInitEmojiComplete closes one downloading entry.
 */
package app.message2

import app.emitter.EmitterRegistry
import app.event.EmojiPanelEvent
import com.tencent.wechat.alita.interfaces.manager.EmojiManager
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity
import com.tencent.wechat.alita.proto.entity.AlitaEmojiEntity.BuiltinEmoji
import com.tencent.wechat.alita.proto.entity.AlitaEmojiEntity.CustomEmoji
import org.greenrobot.eventbus.EventBus

/**
 * The emoji store: reads the custom and built-in emoji lists from the engine's EmojiManager,
 * downloads stickers that have no local file yet (queued in pendingMap, moved to downloadingMap
 * while the engine fetches them) and answers the engine's emoji callbacks.
 */
object EmojiSource : EmojiManager.Callback {

    class EmojiInitEvent(val emoji: CustomEmoji, val code: Int)

    val pendingMap: MutableMap<String, CustomEmoji> = LinkedHashMap()
    val downloadingMap: MutableMap<String, CustomEmoji> = HashMap()

    /** The current engine's emoji manager, with this store as its callback. */
    val manager: EmojiManager
        get() = AlitaApp.alita.emojiManager.also { it.callback = this }

    fun getEmojiList(): List<CustomEmoji> = manager.getCustomEmojiList().emojiList

    fun builtinEmojis(): List<BuiltinEmoji> = manager.getBuiltinEmojiList().emojiList

    /**
     * Hands every pending sticker to the engine; each one stays in downloadingMap until its
     * onInitEmojiComplete.
     */
    fun startDownload() {
        val emojiManager = manager
        // The maps are moved under this object's lock, but initEmoji is called outside it, so a
        // completion can take the lock while the loop runs.
        val pending = synchronized(this) {
            val list = pendingMap.values.toList()
            pendingMap.clear()
            // Keyed by md5, so a second sticker with the same md5 replaces the first.
            list.forEach { downloadingMap[it.md5] = it }
            list
        }
        for (emoji in pending) {
            emojiManager.initEmoji(
                AlitaApp.alita.taskManager.createTask(),
                AlitaDefineEntity.EmojiPanelType.kEmojiPanelTypeCustomNormal,
                emoji.md5
            )
        }
    }

    override fun onEmojiUpdateEvent(
        operation: AlitaDefineEntity.CommonOperation,
        emojiPanelType: AlitaDefineEntity.EmojiPanelType
    ) {
        EventBus.getDefault().post(EmojiPanelEvent(operation, emojiPanelType))
    }

    override fun onInitEmojiProgress(seq: Long, offset: Long, total: Long, extra: String) = Unit

    /**
     * The engine passes the sticker's md5, its thumbnail path and its file path.
     */
    override fun onInitEmojiComplete(
        seq: Long,
        errorCode: Int,
        message: String,
        md5: String,
        aesKey: String,
        extra: String
    ) {
        // An md5 that is not in downloadingMap, such as a repeated completion, is ignored.
        val emoji = synchronized(this) { downloadingMap.remove(md5) } ?: return
        // On success the copy gets extra as its path. On failure the unchanged sticker is posted
        // with the error code.
        val result = if (errorCode == 0) emoji.toBuilder().setPath(extra).build() else emoji
        EventBus.getDefault().post(EmojiInitEvent(result, errorCode))
    }

    override fun onEmojiOperationComplete(seq: Long, errorCode: Int, message: String) {
        EmitterRegistry.getEmitter<EmojiOperationResult>(seq)?.onSuccess(EmojiOperationResult(errorCode, message))
    }
}

typealias EmojiRepository = EmojiSource
