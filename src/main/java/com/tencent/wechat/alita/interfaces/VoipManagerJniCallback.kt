/*
 * Routes events from native code back to the VoIP listener of a registered instance. Each handler
 * looks up the Alita instance in the shared instances map by instanceId and forwards to its
 * voipManager's callback. An event is dropped if the id was never registered or was already
 * unregistered, or if the manager or its callback is null. Integer codes are turned into protobuf
 * enums with forNumber, which yields null for a number the enum does not define.
 */
package com.tencent.wechat.alita.interfaces

import com.tencent.wechat.alita.interfaces.manager.VoipManager
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity

object VoipManagerJniCallback {

    @JvmStatic
    var instances = HashMap<Long, Alita>()

    @JvmStatic
    fun onAudioFormatChangeEvent(instanceId: Long, sample_rate: Int, channel_count: Int) {
        instances[instanceId]?.voipManager?.callback?.onAudioFormatChangeEvent(sample_rate, channel_count)
    }

    @JvmStatic
    fun onVoipFinishEvent(instanceId: Long, finish_type: Int) {
        // An unknown finish_type becomes null and is passed to the callback unchanged.
        instances[instanceId]?.voipManager?.callback?.onVoipFinishEvent(AlitaDefineEntity.VoIPFinishType.forNumber(finish_type))
    }

    @JvmStatic
    fun onVoipStateChangeEvent(instanceId: Long, state: Int) {
        instances[instanceId]?.voipManager?.callback?.onVoipStateChangeEvent(AlitaDefineEntity.VoIPState.forNumber(state))
    }

    @JvmStatic
    fun onCanAnswerVoipEvent(instanceId: Long): Boolean {
        // Answers false when no instance or callback is found, so a missing listener counts as a
        // refusal.
        return instances[instanceId]?.voipManager?.callback?.onCanAnswerVoipEvent() ?: false
    }

    @JvmStatic
    fun onRemoteCloseCameraEvent(instanceId: Long) {
        instances[instanceId]?.voipManager?.callback?.onRemoteCloseCameraEvent()
    }

    @JvmStatic
    fun onReceiveInviteEvent(instanceId: Long, call_from: String, call_type: Int) {
        instances[instanceId]?.voipManager?.callback?.onReceiveInviteEvent(call_from, call_type)
    }

    @JvmStatic
    fun registerInstance(instanceId: Long, instance: Alita) {
        // A second registration under the same id throws instead of replacing the first, so
        // unregisterInstance must run first.
        if (instances.containsKey(instanceId)) {
            throw AssertionError("Assertion failed")
        }
        instances[instanceId] = instance
    }

    @JvmStatic
    fun unregisterInstance(instanceId: Long) {
        // Removing an id that is not present does nothing.
        instances.remove(instanceId)
    }
}
