package alita

import app.message2.AlitaApp
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe

/**
 * Sends a friend request with a greeting under the caller's task id; the answer arrives as an
 * event (ContactManager.Callback.onSendAddContactRequestComplete), so the source completes at once.
 */
class ContactVerifyTask<T>(
    private val taskId: Long,
    private val username: String,
    private val addScene: AlitaDefineEntity.ContactAddScene,
    private val verifyContent: String
) : ObservableOnSubscribe<T> {
    override fun subscribe(emitter: ObservableEmitter<T>) {
        AlitaApp.alita().contactManager.sendAddContactRequest(taskId, username, addScene, verifyContent)
        emitter.onComplete()
    }
}
