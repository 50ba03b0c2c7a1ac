package alita

import app.message2.AlitaApp
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe

/**
 * Adds a found user to the contacts under the caller's task id; the answer arrives as an event
 * (ContactManager.Callback.onAddToContactComplete), so the source itself completes at once.
 */
class ContactAddTask<T>(
    private val taskId: Long,
    private val username: String,
    private val addScene: AlitaDefineEntity.ContactAddScene
) : ObservableOnSubscribe<T> {
    override fun subscribe(emitter: ObservableEmitter<T>) {
        AlitaApp.alita().contactManager.addToContact(taskId, username, addScene)
        emitter.onComplete()
    }
}
