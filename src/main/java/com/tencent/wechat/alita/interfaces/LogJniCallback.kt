/*
 * Forwards native log events to the Log callback of the AlitaLog registered under the native
 * handle, converting the numeric level to the LogLevel enum. Native code invokes these static
 * methods with its handle. registerInstance therefore has to happen before logging is expected,
 * and unregisterInstance stops delivery.
 */
package com.tencent.wechat.alita.interfaces

import com.tencent.wechat.alita.interfaces.manager.Log
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity

object LogJniCallback {
    @JvmStatic
    var instances = HashMap<Long /*long thisInstance*/, AlitaLog>();

    @JvmStatic
    fun onFilterLogEvent(instance: Long /*long thisInstance*/, pid:Long, tid:Long, timestamp:Long, level:Int, tag:String, filename:String, line:Int, function_name:String, log:String):Int{
        // The result stays 0 whenever the safe-call chain yields null, for example for an
        // unregistered handle or an unset callback.
        var result = 0;
        instances[instance]?.log?.callback?.onFilterLogEvent(pid, tid, timestamp, AlitaDefineEntity.LogLevel.forNumber(level), tag, filename, line, function_name, log)?.run {
            result = this
        }
        return result
    }

    @JvmStatic
    fun onWriteLogEvent(instance: Long /*long thisInstance*/, pid:Long, tid:Long, timestamp:Long, level:Int, tag:String, filename:String, line:Int, function_name:String, log:String){
        instances[instance]?.log?.callback?.onWriteLogEvent(pid, tid, timestamp, AlitaDefineEntity.LogLevel.forNumber(level), tag, filename, line, function_name, log)
    }

    @JvmStatic
    fun registerInstance(handle:Long, instance: AlitaLog) {
        if (instances.containsKey(handle)) {
            throw AssertionError("Assertion failed")
        }
        instances[handle] = instance
    }

    @JvmStatic
    fun unregisterInstance(instance:Long){
        instances.remove(instance)
    }
}
