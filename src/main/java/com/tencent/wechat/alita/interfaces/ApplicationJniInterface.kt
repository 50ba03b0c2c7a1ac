/*
 * Declares the native application-manager functions. Each one takes the handle that also keys
 * ApplicationJniCallback, and the library that implements them must be loaded before any call.
 */
package com.tencent.wechat.alita.interfaces

object ApplicationJniInterface {
    external fun aa(handle:Long, isForeground:Boolean): Int

    external fun ab(handle:Long): Boolean

    external fun ac(handle:Long): Int

    external fun ad(handle:Long)

    external fun ae(handle:Long): Int

    external fun af(handle:Long): ByteArray?

    external fun ag(handle:Long, id:Long, entity:ByteArray?)

    external fun ah(handle:Long, id:Long, type:Long)

    external fun ai(handle:Long, id:Long)

    external fun aj(handle:Long): ByteArray?

    external fun ak(handle:Long)

}
