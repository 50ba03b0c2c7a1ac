/*
 * Turns native login notifications into calls on the LoginManager callback of the Alita registered
 * under the native handle. Each static method looks the handle up in instances with safe calls, so
 * an unregistered handle, a missing manager or an unset callback drops the event. Protobuf
 * payloads passed as byte arrays are parsed first. If parsing fails, the stack trace is printed
 * and the callback receives that message's default instance. Integer states are mapped to
 * generated enums with forNumber before dispatch.
 */
package com.tencent.wechat.alita.interfaces

import com.google.protobuf.InvalidProtocolBufferException
import com.tencent.wechat.alita.interfaces.manager.LoginManager
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity
import com.tencent.wechat.alita.proto.entity.AlitaLoginEntity
import com.tencent.wechat.alita.proto.entity.AlitaUnifyErrorEntity

import java.util.HashMap

object LoginManagerJniCallback {
    @JvmStatic
    var instances = HashMap<Long /*long thisInstance*/, Alita>();

    @JvmStatic
    fun onAutoLoginComplete(instance: Long /*long thisInstance*/, request_id:Long, unify_error:ByteArray){
        // Parsing happens before the instance lookup, so the bytes are decoded even when no
        // instance is registered; an empty array parses to a message whose fields all hold their
        // defaults.
        val error:AlitaUnifyErrorEntity.UnifyError? = try {
            AlitaUnifyErrorEntity.UnifyError.parseFrom(unify_error);
        } catch (e: InvalidProtocolBufferException) {
            e.printStackTrace();
            null
        }
        // The callback never receives a null error, so a corrupt payload and a default-valued one
        // reach it looking the same.
        instances[instance]?.loginManager?.callback?.onAutoLoginComplete(request_id, error ?: AlitaUnifyErrorEntity.UnifyError.getDefaultInstance())
    }
    @JvmStatic
    fun onCheckBindQrCodeStateComplete(instance: Long /*long thisInstance*/, request_id:Long, err_code:Int, err_msg:String, state:Int, nickname:String, avatar_path:String, avatar_url:String, username:String){
        // forNumber returns null for a number the enum does not define, so the callback can see a
        // null state even while the other fields are filled.
        instances[instance]?.loginManager?.callback?.onCheckBindQrCodeStateComplete(request_id, err_code, err_msg, AlitaDefineEntity.LoginQrCodeNotifyStatus.forNumber(state), nickname, avatar_path, avatar_url, username)
    }
    @JvmStatic
    fun onCheckLoginQrCodeStateComplete(instance: Long /*long thisInstance*/, request_id:Long, err_code:Int, err_msg:String, state:Int, nickname:String, avatar_path:String, avatar_url:String, username:String){
        instances[instance]?.loginManager?.callback?.onCheckLoginQrCodeStateComplete(request_id, err_code, err_msg, AlitaDefineEntity.LoginQrCodeNotifyStatus.forNumber(state), nickname, avatar_path, avatar_url, username)
    }
    @JvmStatic
    fun onGetBindQrCodeComplete(instance: Long /*long thisInstance*/, request_id:Long, err_code:Int, err_msg:String, qrcode_path:String, qrcode_content:String){
        instances[instance]?.loginManager?.callback?.onGetBindQrCodeComplete(request_id, err_code, err_msg, qrcode_path, qrcode_content)
    }
    @JvmStatic
    fun onGetLoginQrCodeComplete(instance: Long /*long thisInstance*/, request_id:Long, err_code:Int, err_msg:String, qrcode_path:String, qrcode_content:String){
        instances[instance]?.loginManager?.callback?.onGetLoginQrCodeComplete(request_id, err_code, err_msg, qrcode_path, qrcode_content)
    }
    @JvmStatic
    fun onGetLoginSmsCodeComplete(instance: Long /*long thisInstance*/, request_id:Long, err_code:Int, err_msg:String){
        instances[instance]?.loginManager?.callback?.onGetLoginSmsCodeComplete(request_id, err_code, err_msg)
    }
    @JvmStatic
    fun onLoginAttrChangeEvent(instance: Long /*long thisInstance*/, attr:ByteArray) {
        // Same fallback as the error payloads: an unparsable attribute blob is reported as
        // LoginAttr's default instance.
        val attributes:AlitaLoginEntity.LoginAttr? = try {
            AlitaLoginEntity.LoginAttr.parseFrom(attr)
        } catch (e: InvalidProtocolBufferException) {
            e.printStackTrace()
            null
        }
        instances[instance]?.loginManager?.callback?.onLoginAttrChangeEvent(
            attributes ?: AlitaLoginEntity.LoginAttr.getDefaultInstance()
        )
    }
    @JvmStatic
    fun onLoginByBindQrCodeComplete(instance: Long /*long thisInstance*/, request_id:Long, unify_error:ByteArray){
        // Same decode-and-default pattern as onAutoLoginComplete; only the callback method that is
        // invoked differs.
        val error:AlitaUnifyErrorEntity.UnifyError? = try {
            AlitaUnifyErrorEntity.UnifyError.parseFrom(unify_error);
        } catch (e: InvalidProtocolBufferException) {
            e.printStackTrace();
            null
        }
        instances[instance]?.loginManager?.callback?.onLoginByBindQrCodeComplete(request_id, error ?: AlitaUnifyErrorEntity.UnifyError.getDefaultInstance())
    }
    @JvmStatic
    fun onLoginByLoginQrCodeComplete(instance: Long /*long thisInstance*/, request_id:Long, unify_error:ByteArray){
        val error:AlitaUnifyErrorEntity.UnifyError? = try {
            AlitaUnifyErrorEntity.UnifyError.parseFrom(unify_error);
        } catch (e: InvalidProtocolBufferException) {
            e.printStackTrace();
            null
        }
        instances[instance]?.loginManager?.callback?.onLoginByLoginQrCodeComplete(request_id, error ?: AlitaUnifyErrorEntity.UnifyError.getDefaultInstance())
    }
    @JvmStatic
    fun onLoginByPasswordComplete(instance: Long /*long thisInstance*/, request_id:Long, unify_error:ByteArray){
        val error:AlitaUnifyErrorEntity.UnifyError? = try {
            AlitaUnifyErrorEntity.UnifyError.parseFrom(unify_error);
        } catch (e: InvalidProtocolBufferException) {
            e.printStackTrace();
            null
        }
        instances[instance]?.loginManager?.callback?.onLoginByPasswordComplete(request_id, error ?: AlitaUnifyErrorEntity.UnifyError.getDefaultInstance())
    }
    @JvmStatic
    fun onLoginBySmsCodeComplete(instance: Long /*long thisInstance*/, request_id:Long, unify_error:ByteArray){
        val error:AlitaUnifyErrorEntity.UnifyError? = try {
            AlitaUnifyErrorEntity.UnifyError.parseFrom(unify_error);
        } catch (e: InvalidProtocolBufferException) {
            e.printStackTrace();
            null
        }
        instances[instance]?.loginManager?.callback?.onLoginBySmsCodeComplete(request_id, error ?: AlitaUnifyErrorEntity.UnifyError.getDefaultInstance())
    }
    @JvmStatic
    fun onLoginQrCodeStateChangeEvent(instance: Long /*long thisInstance*/, state:Int, nickname:String, avatar_path:String, avatar_url:String, username:String){
        // Unlike the check-state completions, this event carries no request id or error, only the
        // QR state and the account details.
        instances[instance]?.loginManager?.callback?.onLoginQrCodeStateChangeEvent(AlitaDefineEntity.LoginQrCodeNotifyStatus.forNumber(state), nickname, avatar_path, avatar_url, username)
    }
    @JvmStatic
    fun onLoginStateChangeEvent(instance: Long /*long thisInstance*/, state:Int, nickname:String, avatar:String, err_info:ByteArray){
        // err_info is decoded like the completion errors, so the state change is still delivered,
        // with a default error, when the bytes are invalid.
        val error:AlitaUnifyErrorEntity.UnifyError? = try {
            AlitaUnifyErrorEntity.UnifyError.parseFrom(err_info);
        } catch (e: InvalidProtocolBufferException) {
            e.printStackTrace();
            null
        }
        // An undefined state number becomes a null LoginState here, while the error argument is
        // never null.
        instances[instance]?.loginManager?.callback?.onLoginStateChangeEvent(AlitaDefineEntity.LoginState.forNumber(state), nickname, avatar, error ?: AlitaUnifyErrorEntity.UnifyError.getDefaultInstance())
    }
    @JvmStatic
    fun onLogoutComplete(instance: Long /*long thisInstance*/, request_id:Long, err_code:Int, err_msg:String){
        instances[instance]?.loginManager?.callback?.onLogoutComplete(request_id, err_code, err_msg)
    }
    @JvmStatic
    fun onPushLoginComplete(instance: Long /*long thisInstance*/, request_id:Long, ext_info:ByteArray, unify_error:ByteArray){
        // The two payloads are parsed independently: a bad ext_info still lets a valid unify_error
        // through, and the reverse, with each failure replaced by its own default instance.
        val ext_data:AlitaLoginEntity.PushLoginExtInfo? = try {
            AlitaLoginEntity.PushLoginExtInfo.parseFrom(ext_info);
        } catch (e: InvalidProtocolBufferException) {
            e.printStackTrace();
            null
        }
        val error:AlitaUnifyErrorEntity.UnifyError? = try {
            AlitaUnifyErrorEntity.UnifyError.parseFrom(unify_error);
        } catch (e: InvalidProtocolBufferException) {
            e.printStackTrace();
            null
        }
        instances[instance]?.loginManager?.callback?.onPushLoginComplete(request_id, ext_data ?: AlitaLoginEntity.PushLoginExtInfo.getDefaultInstance(), error ?: AlitaUnifyErrorEntity.UnifyError.getDefaultInstance())
    }
    @JvmStatic
    fun onSetPushAutoLoginStateComplete(instance: Long /*long thisInstance*/, request_id:Long, err_code:Int, err_msg:String){
        instances[instance]?.loginManager?.callback?.onSetPushAutoLoginStateComplete(request_id, err_code, err_msg)
    }

    @JvmStatic
    fun registerInstance(handle:Long, instance: Alita) {
        // A handle can hold only one instance. Registering it twice throws AssertionError rather
        // than overwriting, so unregisterInstance must come first when a handle is reused.
        if (instances.containsKey(handle)) {
            throw AssertionError("Assertion failed")
        }
        instances[handle] = instance
    }

    @JvmStatic
    fun unregisterInstance(instance:Long){
        // Removing an unknown handle does nothing; afterwards, the safe-call lookups drop any
        // events for that handle.
        instances.remove(instance)
    }
}
