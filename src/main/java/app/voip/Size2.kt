/*
 * Immutable width and height pair with value equality; x, y, wValue and hValue are plain aliases.
 */
package app.voip

class Size2(val width: Int, val height: Int)

{
    val x get() = width
    val y get() = height
    val wValue get() = width
    val hValue get() = height
    override fun equals(other: Any?): Boolean {
        if (other == null) {
            return false
        }

        if (this === other) {
            return true
        }

        if (other is Size2) {
            return width == other.width && height == other.height
        }

        return false
    }

    /**
     * Rotates width by 16 bits and XORs in height, e.g. 640x480 gives (640 shl 16) xor 480, so
     * equal sizes always hash equally.
     */
    override fun hashCode(): Int {
        // assuming most sizes are <2^16, doing a rotate will give us perfect hashing
        return height xor ((width shl (Int.SIZE_BITS / 2)) or (width ushr (Int.SIZE_BITS / 2)))
    }


    override fun toString(): String {
        // Formats as width x height, e.g. 640x480.
        return width.toString() + "x" + height
    }


}
