/*
 * Clips a FrameLayout and its children to a rounded rectangle. It draws them into an offscreen
 * layer and composites a cached alpha mask over them with DST_IN. The mask is built lazily in draw
 * from the current canvas size and corner radii. It is cleared after each layout or radius change,
 * so the next draw recreates it.
 */
package com.tencent.wechatkidt.ui.widget.view.layout;

import android.widget.FrameLayout;

import com.tencent.wechatkidt.R;

public class RoundedCornerFrameLayout extends FrameLayout {
   public android.graphics.Paint paint;// 画笔
   public android.graphics.Bitmap maskBitmap;
   public RoundedCornerFrameLayout.CornerRadii cornerRadii;

   public RoundedCornerFrameLayout(android.content.Context context) {
      super(context);
      initAttributes(context, null, 0);
   }

   public RoundedCornerFrameLayout(android.content.Context context, android.util.AttributeSet attrs) {
      super(context, attrs);
      initAttributes(context, attrs, 0);
   }

   public RoundedCornerFrameLayout(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
      initAttributes(context, attrs, defStyleAttr);
   }

   public final void initAttributes(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr) {
      android.content.res.TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RoundedCornerFrameLayout, defStyleAttr, 0);
      // Index 0 of the styleable is read with a default of 0, and that single value is used for
      // all four corners.
      float radius = a.getDimension(0, 0);
      cornerRadii = new RoundedCornerFrameLayout.CornerRadii(radius, radius, radius, radius);
      paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
      // With DST_IN the drawn content survives only where the mask has alpha.
      paint.setXfermode(new android.graphics.PorterDuffXfermode(android.graphics.PorterDuff.Mode.DST_IN));
      // Keeps the framework from bypassing draw, which would skip the mask.
      setWillNotDraw(false);
   }



   @Override
   public void draw(android.graphics.Canvas canvas) {
      if (canvas.getWidth() > 0 && canvas.getHeight() > 0) {
         // The layer is saved even when no corner is rounded, so zero radii still pay for an
         // offscreen pass.
         int saveCount = canvas.saveLayer(new android.graphics.RectF(0, 0, canvas.getWidth(), canvas.getHeight()), null, android.graphics.Canvas.ALL_SAVE_FLAG);
         super.draw(canvas);
         if (cornerRadii.topLeft > 0 || cornerRadii.topRight > 0 || cornerRadii.bottomLeft > 0 || cornerRadii.bottomRight > 0) {
            if (maskBitmap == null) {
               int width = canvas.getWidth();
               int height = canvas.getHeight();
               // ALPHA_8 stores only coverage, which is all that DST_IN reads from the mask.
               maskBitmap = android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ALPHA_8);
               android.graphics.Canvas maskCanvas = new android.graphics.Canvas(maskBitmap);
               android.graphics.Path maskPath = new android.graphics.Path();
               android.graphics.RectF rect = new android.graphics.RectF(0, 0, width, height);
               // x/y radius pairs in the clockwise order addRoundRect expects: top-left,
               // top-right, bottom-right, bottom-left.
               float[] radii = new float[]{
                       cornerRadii.topLeft, cornerRadii.topLeft,
                       cornerRadii.topRight, cornerRadii.topRight,
                       cornerRadii.bottomRight, cornerRadii.bottomRight,
                       cornerRadii.bottomLeft, cornerRadii.bottomLeft
               };
               maskPath.addRoundRect(rect, radii, android.graphics.Path.Direction.CCW);
               maskPath.setFillType(android.graphics.Path.FillType.WINDING);
               android.graphics.Paint maskPaint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
               maskCanvas.drawPath(maskPath, maskPaint);
            }
            canvas.drawBitmap(maskBitmap, 0, 0, paint);
         }
         canvas.restoreToCount(saveCount);
      }
   }

   @Override
   public void onLayout(boolean changed, int left, int top, int right, int bottom) {
      super.onLayout(changed, left, top, right, bottom);
      // A layout pass may change the size, so the cached mask is discarded and rebuilt at the next
      // draw.
      maskBitmap = null;
   }

   public void setRadius(float radius) {
      // All corners are overwritten without comparing them to the old values; a redraw is
      // requested only when a mask had been built, and the next draw rebuilds it.
      cornerRadii.topLeft = radius;
      cornerRadii.topRight = radius;
      cornerRadii.bottomLeft = radius;
      cornerRadii.bottomRight = radius;
      if (maskBitmap != null) {
         maskBitmap = null;
         postInvalidate();
      }
   }

    public class CornerRadii {
        public float topLeft;
        public float topRight;
        public float bottomLeft;
        public float bottomRight;

        public CornerRadii(float topLeft, float topRight, float bottomLeft, float bottomRight) {
            this.topLeft = topLeft;
            this.topRight = topRight;
            this.bottomLeft = bottomLeft;
            this.bottomRight = bottomRight;
        }
    }
}
