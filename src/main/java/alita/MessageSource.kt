package alita

import app.message2.AlitaApp
import com.tencent.wechat.alita.proto.entity.AlitaUserEntity
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

/** The logged-in user's profile (account id, alias, bound phone). */
object MessageSource : SingleOnSubscribe<AlitaUserEntity.UserProfile> {
    override fun subscribe(emitter: SingleEmitter<AlitaUserEntity.UserProfile>) {
        emitter.onSuccess(AlitaApp.alita().userManager.getLoggedInUserProfile())
    }
}
