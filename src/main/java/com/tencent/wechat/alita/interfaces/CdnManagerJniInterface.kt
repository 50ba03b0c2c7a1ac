/*
 * Three native calls, each taking a handle, a request id and a byte array. None returns a value,
 * so no outcome comes back from the call itself.
 */
package com.tencent.wechat.alita.interfaces

/**
 * Native CDN entry points, in the two-letter slots between Voip (ed-en) and Emoji (er-ex). Each
 * request crosses as its serialized protobuf bytes.
 */
object CdnManagerJniInterface {
    external fun eo(handle: Long, requestId: Long, downloadInfo: ByteArray)

    external fun ep(handle: Long, requestId: Long, uploadInfo: ByteArray)

    external fun eq(handle: Long, requestId: Long, fileInfo: ByteArray)
}
