/*
 * Fetches a page of a talker's messages between two sequence numbers, in the given order and up to
 * the given limit. Each subscription makes one synchronous call on the subscribing thread and
 * emits the resulting list as its single value.
 */
package app.message2

import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity
import com.tencent.wechat.alita.proto.entity.AlitaMessageEntity
import reactive.Emitter
import reactive.ObservableEmitterSource

class MessageListObservable(
    private val talkerId: String,
    private val beginSeq: Long,
    private val limit: Int,
    private val endSeq: Long,
    private val orderType: AlitaDefineEntity.OrderType
) : ObservableEmitterSource<List<AlitaMessageEntity.Message>> {

    override fun subscribe(emitter: Emitter<List<AlitaMessageEntity.Message>>) {
        emitter.onSuccess(AlitaApp.instance.app().messageManager
            .getMessageList(talkerId, beginSeq, limit, endSeq, orderType)
            .msgList)
    }
}
