// Stand-in for the kids shake server behind ExtensionManagerJniInterface's sendRequest: cmd 3832 (shake
// get), 3624 (quit) and 3918 (add the match). Two watches that shake within the same window near each
// other (seen over Bluetooth, or within a kilometre) match; adding the match makes the other watch a
// contact, whose greeting then arrives through the chat service. Answers reach the app through
// ExtensionManagerJniCallback, posted to the main looper.
// What the other watch does is a public call a run or a test makes:
//   otherWatchShakes(username, nickname, latitude, longitude, bleId)  another watch shakes now
//   refuseNextAdd(retCode)  the server refuses the next add with this retCode
package com.tencent.wechat.alita.interfaces

import android.os.Handler
import android.os.Looper
import app.proto.SessionProtos
import app.proto.SettingsProto
import com.google.protobuf.ByteString
import proto.KidsProto

class AlitaShake(private val engine: AlitaEngineState) {

    class Shake(val username: String, val nickname: String, val latitude: Double, val longitude: Double, val bleId: String, val time: Long)

    private val main = Handler(Looper.getMainLooper())
    private val shakes = mutableListOf<Shake>()
    private val matches = HashMap<String, Shake>()

    private var addRefusal = 0

    /** The quit requests the watch sent. */
    var quits = 0
        private set

    fun otherWatchShakes(username: String, nickname: String, latitude: String = "0", longitude: String = "0", bleId: String = "") {
        shakes += Shake(username, nickname, latitude.toDouble(), longitude.toDouble(), bleId, System.currentTimeMillis())
    }

    fun refuseNextAdd(retCode: Int) {
        addRefusal = retCode
    }

    /** The answer to one kids request, by its command id. */
    fun request(requestId: Long, cmdId: Int, body: ByteString) {
        val answer: ByteArray = when (cmdId) {
            3832 -> shakeGet(SettingsProto.Entry.parseFrom(body).report)
            3624 -> {
                quits++
                SettingsProto.Envelope.newBuilder().setBaseResponse(ok()).build().toByteArray()
            }
            3918 -> {
                val ret = addRefusal
                addRefusal = 0
                if (ret == 0) addMatch(KidsProto.LocationMessage.parseFrom(body).matchId)
                SettingsProto.BaseResponseMessage.newBuilder().setBaseResponse(ok().setRet(ret)).build().toByteArray()
            }
            else -> return
        }
        val h = engine.handle
        main.post { ExtensionManagerJniCallback.onSendRequestComplete(h, requestId, cmdId, 0, answer) }
    }

    private fun ok() = SessionProtos.Response.newBuilder().setRet(0).setErrMsg(SessionProtos.ErrorMessage.getDefaultInstance())

    /** The other watch that shook in the window near this one, if any. */
    private fun shakeGet(report: KidsProto.Bundle2): ByteArray {
        val now = System.currentTimeMillis()
        shakes.removeAll { now - it.time > WINDOW_MS }
        val seen = report.matchMessagesList.map { it.name }.toSet()
        val info = report.info
        val other = shakes.firstOrNull {
            it.bleId in seen || (info.latitude != 0f && distanceKm(info.latitude.toDouble(), info.longitude.toDouble(), it.latitude, it.longitude) < 1.0)
        }
        val response = SettingsProto.ShakeGetResponse.newBuilder().setBaseResponse(ok())
        if (other != null) {
            val matchId = "match_${other.username}_${other.time}"
            matches[other.username] = other
            response.setMatchInfo(
                SettingsProto.ReportMessage.newBuilder().setMatchId(matchId).setAccountId(other.username)
                    .setUserName(other.username).setNickName(other.nickname)
                    .setMatchKey(matchId.hashCode().toString()).setMatchTicket(other.time.toString())
            )
        }
        return response.build().toByteArray()
    }

    /** The match is asked for by the other watch's account. */
    private fun addMatch(accountId: String) {
        val other = matches.remove(accountId) ?: return
        engine.chat.addContact(other.username, other.nickname)
        engine.chat.receiveText(other.username, GREETING)
    }

    private fun distanceKm(lat1: Double, lon1: Double, lat2: Double, lon2: Double): Double {
        val dLat = Math.toRadians(lat2 - lat1)
        val dLon = Math.toRadians(lon2 - lon1)
        val a = Math.sin(dLat / 2) * Math.sin(dLat / 2) +
            Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLon / 2) * Math.sin(dLon / 2)
        return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a))
    }

    companion object {
        /** How long a shake waits for another one. */
        const val WINDOW_MS = 10_000L

        /** What a watch added by shaking says first. */
        const val GREETING = "我们已经是好友了"
    }
}
