/*
 * Keeps only the nullable login state as a property; the other arguments are not stored.
 */
package app.event

import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity

class LoginStateEvent(id: Int, var loginState: AlitaDefineEntity.LoginState?, v: String?, errMsg: String?,
                      isConnected: Boolean)
