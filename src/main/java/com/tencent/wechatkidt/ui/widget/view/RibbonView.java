/*
 * Draws a set of rotated ribbon bitmaps paced by an endlessly repeating animator. An update
 * listener built with this view receives each animation tick, while onDraw renders the first
 * ribbonNums entries of ribbons. A size change clears the pieces and restarts the animator.
 * Detaching pauses the animator, and reattaching resumes it only if it was running.
 */
package com.tencent.wechatkidt.ui.widget.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.View;

import java.util.ArrayList;

import app.scroll.RibbonAnimationListener;
import app.scroll.RibbonPiece;

public class RibbonView extends View {
    /**
     * Count of pieces drawn; it must not exceed ribbons.size() or onDraw's get(i) throws.
     */
    public int ribbonNums = 0;
    public ValueAnimator animator;
    public ArrayList<RibbonPiece> ribbons;
    public final Context context;
    public Matrix matrix;
    public int[] ribbonResIds;
    public static final int INITIAL_RIBBON_NUMS = 0;
    private boolean resumeOnAttach = false;

    public RibbonView(Context context) {
        super(context);
        this.ribbonNums = INITIAL_RIBBON_NUMS;
        this.ribbons = new ArrayList();
        this.matrix = new Matrix();
        this.ribbonResIds = new int[]{2131165397, 2131165401, 2131165398, 2131165402, 2131165399, 2131165403, 2131165400, 2131165404};
        this.context = context;
        this.animator = ValueAnimator.ofFloat(0.0F, 1.0F);
        this.animator.setRepeatCount(ValueAnimator.INFINITE);
        // One 600 ms cycle from 0 to 1, repeated until cancelled.
        this.animator.setDuration(600L);
        this.animator.addUpdateListener(new RibbonAnimationListener(this));
    }

    public int getRibbonNums() {
        return this.ribbonNums;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for(int i = 0; i < this.ribbonNums; ++i) {
            RibbonPiece temp = this.ribbons.get(i);
            // Rotates each bitmap about its own centre: shift the centre to the origin, rotate,
            // then move it to (x, y) plus half its size.
            this.matrix.setTranslate(-temp.width / 2, -temp.height / 2);
            this.matrix.postRotate(temp.rotation);
            this.matrix.postTranslate(temp.width / 2 + temp.x, temp.height / 2 + temp.y);
            canvas.drawBitmap(temp.bitmap, this.matrix, null);
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Pieces laid out for the old size are discarded and the count restarts from zero before
        // the animator restarts.
        this.ribbons.clear();
        this.ribbonNums = 0;
        this.animator.cancel();
        this.animator.start();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (this.resumeOnAttach) {
            this.resumeOnAttach = false;
            this.animator.start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Records whether the animator was running, so onAttachedToWindow restarts it only in that
        // case.
        this.resumeOnAttach = this.animator.isStarted();
        this.animator.cancel();
        super.onDetachedFromWindow();
    }
}
