// Stand-in for the maker's kids push server behind ExtensionManagerJniInterface's sendRequest: cmd 4246
// registers the watch's push token for the user logged in, cmd 6825 unregisters it. Answers reach the
// app through ExtensionManagerJniCallback, posted to the main looper.
// What the server does is a public call a run or a test makes:
//   refuseRegistrations(times)                 the next times registrations are refused
package com.tencent.wechat.alita.interfaces

import android.os.Handler
import android.os.Looper
import app.proto.PushProto
import app.proto.SessionProtos
import com.google.protobuf.ByteString
import proto.PushProtos

class AlitaPush(private val engine: AlitaEngineState) {

    private val main = Handler(Looper.getMainLooper())

    /** The registered push token of each user. */
    val tokens = HashMap<String, String>()

    /** The registration requests the server received. */
    var registrations = 0
        private set
    private var refusals = 0

    fun refuseRegistrations(times: Int) {
        refusals = times
    }

    fun request(requestId: Long, cmdId: Int, body: ByteString) {
        val user = engine.recentUser.username
        val ret = when (cmdId) {
            4246 -> {
                registrations++
                if (refusals > 0) {
                    refusals--
                    REFUSED
                } else {
                    tokens[user] = PushProto.RequestWrapper.parseFrom(body).token
                    0
                }
            }
            6825 -> if (tokens.remove(user, PushProtos.UnRegRequest.parseFrom(body).token)) 0 else REFUSED
            else -> return
        }
        val response = SessionProtos.Response.newBuilder().setRet(ret).setErrMsg(SessionProtos.ErrorMessage.getDefaultInstance())
        val answer = if (cmdId == 4246) PushProto.RegResponse.newBuilder().setBaseResponse(response).build().toByteArray()
        else PushProto.UnRegResponse.newBuilder().setBaseResponse(response).build().toByteArray()
        val h = engine.handle
        main.post { ExtensionManagerJniCallback.onSendRequestComplete(h, requestId, cmdId, 0, answer) }
    }

    companion object {
        /** The server's answer to a refused request. */
        const val REFUSED = -1
    }
}
