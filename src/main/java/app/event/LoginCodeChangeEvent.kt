/*
 * Reports a change in login QR code status along with the avatar and nickname that come with it.
 */
package app.event

import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity

class LoginCodeChangeEvent(val taskId: Long, val errorCode: Int, var status: AlitaDefineEntity.LoginQrCodeNotifyStatus?, val avatar: String?, val nickname: String?) {
    
    /**
     * Leaves taskId and errorCode out; avatar and nickname are quoted, so a null value prints as
     * 'null'.
     */
    override fun toString(): String {
        return "LoginCodeChangeEvent{" +
                "status=" + status +
                ", avatar='" + avatar + '\'' +
                ", nickname='" + nickname + '\'' +
                '}'
    }
}
