// Stand-in for the native core (libwechat_alita): CommonUtilJniInterface's voiceTrance, the server's
// speech recognition. What a voice file says is read from the text kept beside it (<file>.txt, as the
// chat stand-in's receiveVoice or a run prepares it); a file with none gets the recogniser's error.
// A cancelled task gets no answer.
package com.tencent.wechat.alita.interfaces

import android.os.Handler
import android.os.Looper
import java.io.File
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

@Implements(CommonUtilJniInterface::class, isInAndroidSdk = false)
class ShadowCommonUtilJniInterface {

    /** voiceTrance(seq, filePath, encodeType) */
    @Implementation
    fun ft(handle: Long, requestId: Long, filePath: String, encodeType: Int) {
        val engine = AlitaEngineState.of(handle)
        val text = File("$filePath.txt").takeIf { File(filePath).exists() && it.exists() }?.readText().orEmpty()
        Handler(Looper.getMainLooper()).post {
            if (requestId in engine.cancelledTasks) return@post
            if (text.isEmpty()) CommonUtilJniCallback.onVoiceTranceComplete(handle, requestId, NO_SPEECH, "no speech recognised", "")
            else CommonUtilJniCallback.onVoiceTranceComplete(handle, requestId, 0, "", text)
        }
    }

    companion object {
        const val NO_SPEECH = -1
    }
}
