// Stand-in for the maker's com.tencent.wxmm.OpenGlView, the GL surface a video call draws its
// videos on. No GL here: it keeps the renderer and render mode it is given, tells the renderer
// when its surface comes and goes, and runs the renderer's draw on the main thread when a render
// is requested.
package com.tencent.wxmm;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

public class OpenGlView extends SurfaceView implements SurfaceHolder.Callback {

    private GLSurfaceView.Renderer renderer;
    private int renderMode;

    public OpenGlView(Context context) {
        this(context, null);
    }

    public OpenGlView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getHolder().addCallback(this);
    }

    public void setRenderer(GLSurfaceView.Renderer renderer) {
        this.renderer = renderer;
    }

    public GLSurfaceView.Renderer getRenderer() {
        return renderer;
    }

    public void setRenderMode(int renderMode) {
        this.renderMode = renderMode;
    }

    public void requestRender() {
        post(() -> {
            if (renderer != null) {
                renderer.onDrawFrame(null);
            }
        });
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        if (renderer != null) {
            renderer.onSurfaceCreated(null, null);
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        if (renderer != null) {
            renderer.onSurfaceChanged(null, width, height);
        }
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
    }
}
