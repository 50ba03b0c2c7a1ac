/*
 * Reads the flag once, so the engine and the subscriber get the same answer even if the screen
 * changes it meanwhile.
 */
package app.voip.call

import app.message2.AlitaApp
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

/**
 * Answers the ringing call with what the screen decided (VoipCallManager.inviteAccepted); run off
 * the main thread. VoipInviteTask is its other name.
 */
object AcceptCallTask : SingleOnSubscribe<Boolean> {

    override fun subscribe(emitter: SingleEmitter<Boolean>) {
        val accepted = VoipCallManager.inviteAccepted
        AlitaApp.voipManager.accept(accepted)
        emitter.onSuccess(accepted)
    }
}
