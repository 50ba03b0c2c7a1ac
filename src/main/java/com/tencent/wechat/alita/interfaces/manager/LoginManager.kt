package com.tencent.wechat.alita.interfaces.manager

import com.google.protobuf.InvalidProtocolBufferException
import com.tencent.wechat.alita.interfaces.LoginManagerJniInterface
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity
import com.tencent.wechat.alita.proto.entity.AlitaLoginEntity
import com.tencent.wechat.alita.proto.entity.AlitaUnifyErrorEntity

/*
* 登录管理器
* */
class LoginManager(handle: Long) {
    /**
     * Each *Complete callback has a seq parameter that matches the seq argument of a request
     * method below. Errors arrive either as a UnifyError message or as an errCode/errMsg pair,
     * depending on the callback, so handlers cannot share one error path.
     */
    interface Callback {
        /*
        * 登录状态变更回调
        * @param state 登录状态
        * @param username 用户名
        * @param nickname 用户昵称
        * @param error 错误信息
        * */
        fun onLoginStateChangeEvent(state: AlitaDefineEntity.LoginState,username: String, nickname: String, error: AlitaUnifyErrorEntity.UnifyError)
        /*
        * 帐号密码登录完成回调
        * @param seq 请求序列号
        * @param error 错误信息
        * */
        fun onLoginByPasswordComplete(seq: Long, error: AlitaUnifyErrorEntity.UnifyError)
        /*
        * 自动登录完成回调
        * @param seq 请求序列号
        * @param error 错误信息
        * */
        fun onAutoLoginComplete(seq: Long, error: AlitaUnifyErrorEntity.UnifyError)
        /*
        * 推送登录完成回调
        * @param seq 请求序列号
        * @param ext_info 推送登录扩展信息
        * @param error 错误信息
        * */
        fun onPushLoginComplete(seq: Long, ext_info: AlitaLoginEntity.PushLoginExtInfo, error: AlitaUnifyErrorEntity.UnifyError)
        /*
        * 退出登录完成回调
        * @param seq 请求序列号
        * @param errCode 错误码
        * @param errMsg 错误信息
        * */
        fun onLogoutComplete(seq: Long, errCode: Int, errMsg: String)

        /*
        * 登录属性变更回调
        * @param attr 登录属性
        * */
        fun onLoginAttrChangeEvent(attr: AlitaLoginEntity.LoginAttr)
        /*
        * 登录二维码状态变更回调
        * @param status 二维码状态
        * @param qrCode 二维码内的数据
        * @param ticket 二维码内的票据
        * @param ilink_id Ilink_id
        * @param nickname 用户昵称
        * */
        fun onLoginQrCodeStateChangeEvent(status: AlitaDefineEntity.LoginQrCodeNotifyStatus, qrCode: String, ticket: String, ilink_id: String, nickname: String)
        /*
        * 短信登录完成回调
        * @param seq 请求序列号
        * @param error 错误信息
        * */
        fun onLoginBySmsCodeComplete(seq: Long,error: AlitaUnifyErrorEntity.UnifyError)
        /*
        * 获取短信验证码完成回调
        * @param seq 请求序列号
        * @param errCode 错误码
        * @param errMsg 错误信息
        * */
        fun onGetLoginSmsCodeComplete(seq: Long, errCode: Int, errMsg: String)
        /*
        * 获取登录二维码完成回调
        * @param seq 请求序列号
        * @param errCode 错误码
        * @param errMsg 错误信息
        * @param qrCode 二维码内的数据
        * @param ticket 二维码内的票据
        * */
        fun onGetLoginQrCodeComplete(seq: Long, errCode: Int, errMsg: String, qrCode: String, ticket: String)
        /*
        * 手机登录二维码登录完成回调
        * @param seq 请求序列号
        * @param error 错误信息
        * */
        fun onLoginByLoginQrCodeComplete(seq: Long, error: AlitaUnifyErrorEntity.UnifyError)
        /*
        * 获取绑定二维码完成回调
        * @param seq 请求序列号
        * @param errCode 错误码
        * @param errMsg 错误信息
        * @param qrCode 二维码内的数据
        * @param ticket 二维码内的票据
        * */
        fun onGetBindQrCodeComplete(seq: Long, errCode: Int, errMsg: String, qrCode: String, ticket: String)

        /*
        * 绑定二维码登录完成回调
        * @param seq 请求序列号
        * @param error 错误信息
        * */
        fun onLoginByBindQrCodeComplete(seq: Long, error: AlitaUnifyErrorEntity.UnifyError)
        /*
        * 检查登录二维码状态完成回调
        * @param seq 请求序列号
        * @param errCode 错误码
        * @param errMsg 错误信息
        * @param status 二维码状态
        * @param qrCode 二维码内的数据
        * @param ticket 二维码内的票据
        * @param nickname 用户昵称
        * @param avatarURL 用户头像URL
        * */
        fun onCheckLoginQrCodeStateComplete(seq: Long, errCode: Int, errMsg: String, status: AlitaDefineEntity.LoginQrCodeNotifyStatus, qrCode: String, ticket: String, nickname: String, avatarURL: String)
        /*
        * 检查绑定二维码状态完成回调
        * @param seq 请求序列号
        * @param errCode 错误码
        * @param errMsg 错误信息
        * @param status 二维码状态
        * @param ilink_id Ilink_id
        * @param thirdToken 第三方Token
        * @param nickname 用户昵称
        * @param avatarURL 用户头像URL
        * */
        fun onCheckBindQrCodeStateComplete(seq: Long, errCode: Int, errMsg: String, status: AlitaDefineEntity.LoginQrCodeNotifyStatus, ilink_id: String, thirdToken: String, nickname: String, avatarURL: String)
        /*
        * 设置推送自动登录状态完成回调
        * @param seq 请求序列号
        * @param errCode 错误码
        * @param errMsg 错误信息
        * */
        fun onSetPushAutoLoginStateComplete(seq: Long, errCode: Int, errMsg: String)


    }
    // 登录回调
    var callback: Callback? = null
    // JNI层登录句柄
    private var handle: Long = 0


    init {
        // Set only here. Every method below passes this handle first.
        this.handle = handle
    }

    /*
    * 获取登录状态
    * @return LoginState 登录状态
    * */
    val loginState: AlitaDefineEntity.LoginState get() {
        // The native Int is mapped with forNumber, which looks up by protobuf field number, not by
        // enum ordinal.
        return AlitaDefineEntity.LoginState.forNumber(LoginManagerJniInterface.ay(handle))
    }

    /*
    * 用户密码登陆
    * @param seq 请求序列号
    * @param username 用户名
    * @param password 密码
    * */
    fun loginByPassword(seq: Long, username: String, password: String) {
        // This request method returns Unit. Any result can only arrive through the Callback, under
        // the same seq.
        LoginManagerJniInterface.au(handle,seq,username,password)
    }

    /*
    * 自动登录
    * @param seq 请求序列号
    * @param username 用户名
    * */
    fun autoLogin(seq: Long, username: String) {
        // The backquotes are needed because `as` is a Kotlin keyword.
        LoginManagerJniInterface.`as`(handle,seq,username)
    }
    /*
    * 推送登录
    * @param seq 请求序列号
    * @param username 用户名
    * */
    fun pushLogin(seq: Long, username: String){
        LoginManagerJniInterface.at(handle,seq,username)
    }

    /*
    * 退出登录
    * @param seq 请求序列号
    * */
    fun logout(seq: Long) {
        LoginManagerJniInterface.bb(handle,seq)
    }
    /*
    * 获取登录属性，解析失败时返回默认实例
    * @return 登录属性
    * */
    fun getLoginAttr(): AlitaLoginEntity.LoginAttr{
        // This starts with the default instance so that a parse failure still returns a non-null
        // value. Callers cannot tell a failed parse from an attribute whose fields are all at
        // their defaults.
        var attr = AlitaLoginEntity.LoginAttr.getDefaultInstance()
        try {
            attr = AlitaLoginEntity.LoginAttr.parseFrom(LoginManagerJniInterface.bg(handle))
        }catch (e:InvalidProtocolBufferException){
            // Only InvalidProtocolBufferException is caught, and any other exception propagates.
            // The printed stack trace is the only sign that a parse failed.
            e.printStackTrace()
        }
        return attr
    }
    /*
    * 获取短信验证码
    * @param seq 请求序列号
    * @param phoneNumber 手机号
    * */
    fun getLoginSmsCode(seq: Long, phoneNumber: String){
        LoginManagerJniInterface.av(handle,seq,phoneNumber)
    }
    /*
     * 通过短信验证码登录
     * @param seq 请求序列号
     * @param phoneNumber 手机号
     * @param smsCode 短信验证码
     * */
    fun loginBySmsCode(seq: Long, phoneNumber: String, smsCode: String){
        LoginManagerJniInterface.aw(handle,seq,phoneNumber,smsCode)
    }

    /*
    * 获取登录二维码
    * @param seq 请求序列号
    * */
    fun getLoginQrCode(seq: Long){
        LoginManagerJniInterface.bc(handle,seq)
    }

    /*
    * 登录二维码登录
    * @param seq 请求序列号
    * */
    fun loginByLoginQrCode(seq: Long){
        LoginManagerJniInterface.be(handle,seq)
    }

    /*
    * 获取绑定二维码
    * @param seq 请求序列号
    * @param ilinkId iLink ID
    * @param thirdToken 第三方Token
    * @param refreshType 刷新类型
    * */
    fun getBindQrCode(seq: Long, ilinkId: String, thirdToken: String, refreshType: Int){
        // refreshType is a raw Int, unlike the enum-typed parameters elsewhere, so nothing on this
        // side limits its range.
        LoginManagerJniInterface.bd(handle,seq,ilinkId,thirdToken,refreshType)
    }

    /*
    * 绑定二维码登录
    * @param seq 请求序列号
    * */
    fun loginByBindQrCode(seq: Long){
        LoginManagerJniInterface.bf(handle,seq)
    }
    /*
    * 检查登录二维码状态
    * @param seq 请求序列号
    * */
    fun checkLoginQrCodeState(seq: Long){
        LoginManagerJniInterface.az(handle,seq)
    }
    /*
    * 检查绑定二维码状态
    * @param seq 请求序列号
    * */
    fun checkBindQrCodeState(seq: Long) {
        LoginManagerJniInterface.ba(handle,seq)
    }
    /*
    * 取消登录
    * @return 错误码
    * */
    fun cancelLogin(): Int{
        // This is synchronous and takes no seq. The Callback interface has no matching completion
        // method.
        return LoginManagerJniInterface.ax(handle)
    }

    /*
    * 设置推送自动登录状态
    * @param seq 请求序列号
    * @param state 推送自动登录状态
    * */
    fun setPushAutoLoginState(seq: Long, state: Boolean){
        // The interface declares onSetPushAutoLoginStateComplete with a seq parameter to match
        // this call.
        LoginManagerJniInterface.bh(handle,seq,state)
    }

}
