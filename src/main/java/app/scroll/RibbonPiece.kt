package app.scroll

import android.graphics.Bitmap

/**
 * One falling ribbon of a RibbonView: its image, size, turn in degrees and top-left position.
 */
class RibbonPiece(
    @JvmField val bitmap: Bitmap,
    @JvmField val width: Float,
    @JvmField val height: Float,
    @JvmField var rotation: Float,
    @JvmField var x: Float,
    @JvmField var y: Float
)
