/*
 * Tiles a text watermark diagonally across whatever bounds it is drawn into. The constructor fixes
 * the colour, a 21 sp text size and the text width. draw() rotates the canvas 45° and lays out
 * staggered rows sized from the bounds' diagonal. Alpha and colour filters are ignored, so the
 * drawable always paints with its own colour.
 */
package app.watermark

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import com.tencent.wechatkidt.application.BaseApplication
import com.tencent.wechatkidt.wechat.base.R
import kotlin.math.sqrt

class WatermarkDrawable(private var watermarkText: String) : Drawable() {
    private var paint: Paint = Paint()
    private var textWidth = 0
    private var height = 0
    private var diagonal = 0.0
    init {
        paint.color = ContextCompat.getColor(BaseApplication.getAppContext(), R.color.warter_mark)
        // Converts 21 sp to pixels, rounding to the nearest whole pixel: a scaledDensity of 2
        // gives 42.5, which truncates to 42.
        paint.textSize = (21 * BaseApplication.getAppContext().resources.displayMetrics.scaledDensity + 0.5f).toInt().toFloat()
        textWidth = paint.measureText(watermarkText).toInt()
        paint.apply {
            isAntiAlias = true
            typeface = Typeface.DEFAULT_BOLD
        }
    }

    override fun draw(canvas: Canvas) {
        height = bounds.height()
        val width = bounds.width()
        // For 100 × 100 bounds, the diagonal is about 141.4; it is recomputed on every draw, so
        // resizing needs no extra call.
        diagonal = sqrt((height * height + width * width).toDouble())
        canvas.save()
        // The rotation is about the canvas origin, which is why rows start at minus half a
        // diagonal and columns run to 1.5 diagonals, covering the turned area.
        canvas.rotate(45f)
        var i = 0
        var posY = -diagonal / 2
        // Rows step by diagonal ÷ 2.2 from −0.5 × diagonal up to the diagonal, which gives four
        // rows for any size.
        while (posY <= diagonal) {
            // Every odd row starts a third of the text width further right, staggering the rows.
            var posX = (i++ % 2).toFloat() * textWidth / 3
            while (posX < 1.5 * diagonal) {
                canvas.drawText(watermarkText, posX, posY.toFloat(), paint)
                // Copies are spaced 1.2 text widths apart, leaving a gap of 0.2 text width between
                // them.
                posX += textWidth * 1.2f
            }
            posY += diagonal / 2.2
        }
        canvas.restore()
    }

    override fun setAlpha(alpha: Int) {}
    override fun setColorFilter(colorFilter: ColorFilter?) {}
    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT
}
