// Stand-in for the maker's com.tencent.wxmm.v2render, the native renderer behind a video call's
// OpenGlView. No drawing here: each handle keeps the parameters, viewport and last frame it is
// given.
package com.tencent.wxmm;

public class v2render {

    private static int lastHandle;

    public float a;
    public float b;
    public float c;

    private int handle;
    private int type;
    private int viewportWidth;
    private int viewportHeight;
    private byte[] frame;
    private int frameWidth;
    private int frameHeight;
    private int frameFormat;

    /** Starts rendering of the given type and returns its handle. */
    public synchronized int init(int type) {
        this.type = type;
        handle = ++lastHandle;
        return handle;
    }

    public synchronized void setParam(float a, float b, float c, int handle) {
        if (handle != this.handle) {
            return;
        }
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public synchronized void setViewport(int handle, int width, int height) {
        if (handle != this.handle) {
            return;
        }
        viewportWidth = width;
        viewportHeight = height;
    }

    public synchronized void renderFrame(int handle, byte[] frame, int width, int height, int format) {
        if (handle != this.handle) {
            return;
        }
        this.frame = frame;
        frameWidth = width;
        frameHeight = height;
        frameFormat = format;
    }

    /** The last frame drawn, null before the first. */
    public synchronized byte[] getFrame() {
        return frame;
    }
}
