package app.message2

import com.tencent.wechat.alita.proto.entity.AlitaMessageEntity
import reactive.Emitter
import reactive.ObservableEmitterSource

/**
 * Emits one lookup per subscription, made synchronously on the subscribing thread, as the
 * single's one value.
 */
class MessageObservable(private val messageId: Long) : ObservableEmitterSource<AlitaMessageEntity.Message> {

    override fun subscribe(emitter: Emitter<AlitaMessageEntity.Message>) {
        emitter.onSuccess(AlitaApp.instance.app().messageManager.getMessage(messageId))
    }
}
