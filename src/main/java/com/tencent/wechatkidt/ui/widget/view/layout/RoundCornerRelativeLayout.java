/*
 * Clips a RelativeLayout and its children to a rounded rectangle. draw renders everything into an
 * offscreen layer, then paints a cached alpha-only mask of the rounded shape in DST_IN mode, which
 * keeps only the pixels the mask covers. Radii come from the cornerRadius attribute or from the
 * setters. The mask is dropped on every layout and on a radius change, so the next draw rebuilds
 * it for the current size and corners.
 */
package com.tencent.wechatkidt.ui.widget.view.layout;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.tencent.wechatkidt.wechat.base.R;

public class RoundCornerRelativeLayout extends RelativeLayout {
   public Paint paint;// 画笔
   /**
    * Per-corner radii in pixels; all four start equal to the attribute value.
    */
   public RoundCornerRelativeLayout.CornerRadii cornerRadii;
   /**
    * Cached mask sized to the last canvas; null means the next draw builds it again.
    */
   public Bitmap maskBitmap;

   public RoundCornerRelativeLayout(Context context) {
      super(context);
      this.initAttributes(context, null, 0);
   }

   public RoundCornerRelativeLayout(Context context, AttributeSet attributeSet) {
      super(context, attributeSet);
      this.initAttributes(context, attributeSet, 0);
   }

   public RoundCornerRelativeLayout(Context context, AttributeSet attributeSet, int defStyle) {
      super(context, attributeSet, defStyle);
      this.initAttributes(context, attributeSet, defStyle);
   }

   public final void initAttributes(Context context, AttributeSet attributeSet, int defStyle) {
      // cornerRadius defaults to 0, which makes draw skip the layer and clipping entirely.
      TypedArray a = context.obtainStyledAttributes(attributeSet, R.styleable.RoundedCornerFrameLayout, defStyle, 0);
      float radius = a.getDimension(R.styleable.RoundedCornerFrameLayout_cornerRadius, 0.0F);
      this.cornerRadii = new RoundCornerRelativeLayout.CornerRadii(radius, radius, radius, radius);
      this.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
      // DST_IN keeps the content already drawn only where the mask has alpha, so areas outside the
      // rounded shape become transparent.
      this.paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
      // With the flag left set, the framework may bypass draw and draw the children directly,
      // which would skip the mask.
      this.setWillNotDraw(false);
   }

   public void setRadius(float radius) {
      this.setCornerRadii(radius, radius, radius, radius);
   }

   public void setCornerRadii(float topLeftRadius, float topRightRadius, float bottomLeftRadius, float bottomRightRadius) {
      // Nothing happens when all four values are unchanged; otherwise the mask is discarded and a
      // redraw requested, but only if a mask had already been built.
      if (this.cornerRadii.topLeft != topLeftRadius || this.cornerRadii.topRight != topRightRadius || this.cornerRadii.bottomLeft != bottomLeftRadius || this.cornerRadii.bottomRight != bottomRightRadius) {
         this.cornerRadii.topLeft = topLeftRadius;
         this.cornerRadii.topRight = topRightRadius;
         this.cornerRadii.bottomLeft = bottomLeftRadius;
         this.cornerRadii.bottomRight = bottomRightRadius;
         if (this.maskBitmap != null) {
            this.maskBitmap = null;
            this.postInvalidate();
         }

      }
   }

   @Override
   public void draw(Canvas canvas) {
      // With all radii zero the view draws normally, without the cost of an offscreen layer.
      if (this.cornerRadii.topLeft == 0.0F && this.cornerRadii.topRight == 0.0F && this.cornerRadii.bottomLeft == 0.0F && this.cornerRadii.bottomRight == 0.0F) {
         super.draw(canvas);
      } else {
         if (canvas.getWidth() > 0 && canvas.getHeight() > 0) {
            // The offscreen layer makes the mask composite only against this view's own pixels,
            // not against what the parent drew beneath.
            int saveCount = canvas.saveLayer(new RectF(0.0F, 0.0F, canvas.getWidth(), canvas.getHeight()), null, 31);
            super.draw(canvas);
            // If no radius is positive (for example all negative), the layer is still used but
            // nothing is masked.
            if (this.cornerRadii.topLeft > 0.0F || this.cornerRadii.topRight > 0.0F || this.cornerRadii.bottomLeft > 0.0F || this.cornerRadii.bottomRight > 0.0F) {
               if (this.maskBitmap == null) {
                  int width = canvas.getWidth();
                  int height = canvas.getHeight();
                  this.maskBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ALPHA_8);
                  Canvas maskCanvas = new Canvas(this.maskBitmap);
                  Path maskPath = new Path();
                  RectF rect = new RectF(0.0F, 0.0F, width, height);
                  // addRoundRect takes x/y radius pairs clockwise from top-left, so bottom-right
                  // comes before bottom-left; a radius of 16 fills all eight slots with 16.
                  float[] radii = new float[]{this.cornerRadii.topLeft, this.cornerRadii.topLeft, this.cornerRadii.topRight, this.cornerRadii.topRight, this.cornerRadii.bottomRight, this.cornerRadii.bottomRight, this.cornerRadii.bottomLeft, this.cornerRadii.bottomLeft};
                  maskPath.addRoundRect(rect, radii, Path.Direction.CCW);
                  maskPath.setFillType(Path.FillType.WINDING);
                  // A plain opaque paint, without the DST_IN mode, fills the shape, so the mask's
                  // alpha is full inside and zero outside.
                  Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                  maskCanvas.drawPath(maskPath, paint);
               }

               canvas.drawBitmap(this.maskBitmap, 0.0F, 0.0F, this.paint);
            }

            canvas.restoreToCount(saveCount);
         }

      }
   }

   @Override
   public void onLayout(boolean changed, int left, int top, int right, int bottom) {
      super.onLayout(changed, left, top, right, bottom);
      // Size or child positions may have changed, so the cached mask is rebuilt at the next draw.
      this.maskBitmap = null;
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
