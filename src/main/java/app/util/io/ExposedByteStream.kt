package app.util.io

import java.io.ByteArrayOutputStream

// ByteArrayOutputStream that gives direct access to its internal buffer
class ExposedByteStream(size: Int) : ByteArrayOutputStream(size) {
    /**
     * Returns the live array, not a copy. Only the first size() bytes are written, and a later
     * write that grows the stream replaces the array.
     */
    fun getBuffer(): ByteArray = buf
}
