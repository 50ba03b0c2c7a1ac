/*
 * GLSurfaceView calls these methods on its GL thread. onSurfaceCreated gets a renderHandle from
 * v2render for this type, onSurfaceChanged sizes that handle's viewport, and onDrawFrame hands it
 * the pending frame. Of the frame fields only pendingFrame is volatile, so the screen must set
 * frameWidth, frameHeight and frameFlags before it stores the frame.
 */
package render

import android.opengl.GLSurfaceView
import com.tencent.wxmm.OpenGlView
import com.tencent.wxmm.v2render
import javax.microedition.khronos.egl.EGLConfig
import javax.microedition.khronos.opengles.GL10

/**
 * Draws one video of a call (type 1 the other side's, 0 our camera's) on its OpenGlView through
 * the maker's renderer. The screen leaves one frame in pendingFrame with its size and format and
 * asks for a render; the frame is drawn on the next draw and the slot is freed for the next one.
 * Nothing is drawn before the surface exists or while the screen is not resumed.
 */
class VideoRenderer(private val view: OpenGlView?, sharedContext: Any?, private val type: Int) : GLSurfaceView.Renderer {

    val render = v2render()

    @Volatile
    var isSurfaceCreated = false

    var renderHandle = 0

    @Volatile
    var pendingFrame: ByteArray? = null

    var frameWidth = 0

    var frameHeight = 0

    var frameFlags = 0

    @Volatile
    var isResumed = false

    @Volatile
    var isDrawing = false

    fun requestRender() {
        view?.requestRender()
    }

    override fun onSurfaceCreated(gl: GL10?, config: EGLConfig?) {
        renderHandle = render.init(type)
        render.setParam(render.a, render.b, render.c, renderHandle)
        // Set after the handle exists, so a thread that reads true can rely on renderHandle.
        isSurfaceCreated = true
    }

    override fun onSurfaceChanged(gl: GL10?, width: Int, height: Int) {
        render.setViewport(renderHandle, width, height)
    }

    override fun onDrawFrame(gl: GL10?) {
        val frame = pendingFrame ?: return
        if (isResumed) {
            isDrawing = true
            render.renderFrame(renderHandle, frame, frameWidth, frameHeight, frameFlags)
            isDrawing = false
        }
        // Cleared whether drawn or not: a frame that came while the screen wasn't resumed is
        // dropped, not kept for later.
        pendingFrame = null
    }
}
