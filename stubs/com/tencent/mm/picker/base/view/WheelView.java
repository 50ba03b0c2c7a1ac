// Stand-in for the maker's com.tencent.mm.picker.base.view.WheelView, a wheel picker. No wheel
// physics here: it keeps what it is given (items, item height, line colour and alpha, gravity,
// cyclic) and the selected item, draws the selected item between two lines, and keeps the
// running scroll (scrollFuture, on executorHolder's executor) so cancelFuture can stop it.
package com.tencent.mm.picker.base.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;

import java.util.concurrent.ScheduledFuture;

import adapter.ItemSource;
import util.ExecutorHolder;

public class WheelView extends View {

    public int itemHeight;
    public ItemSource adapter;
    public int lineColor;
    public final Paint lineSurface = new Paint(Paint.ANTI_ALIAS_FLAG);
    public int lineAlpha = 255;
    public int currentItem;
    public final ExecutorHolder executorHolder = new ExecutorHolder();
    public ScheduledFuture<?> scrollFuture;

    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int gravity = Gravity.CENTER;
    private boolean cyclic;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setGravity(int gravity) {
        this.gravity = gravity;
        invalidate();
    }

    /**
     * Only kept: nothing here reads it, so the wheel never wraps, where a cyclic wheel goes from
     * its last item back to the first.
     */
    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
    }

    public void cancelFuture() {
        if (scrollFuture != null && !scrollFuture.isCancelled()) {
            scrollFuture.cancel(true);
            scrollFuture = null;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float middle = getHeight() / 2f;
        float half = itemHeight / 2f;
        lineSurface.setAlpha(lineAlpha);
        canvas.drawLine(0, middle - half, getWidth(), middle - half, lineSurface);
        canvas.drawLine(0, middle + half, getWidth(), middle + half, lineSurface);
        if (adapter == null || adapter.getCount() == 0) {
            return;
        }
        String label = adapter.getLabel(currentItem);
        textPaint.setTextSize(itemHeight * 0.6f);
        float width = textPaint.measureText(label);
        float x = (gravity & Gravity.HORIZONTAL_GRAVITY_MASK) == Gravity.LEFT ? 0
                : (gravity & Gravity.HORIZONTAL_GRAVITY_MASK) == Gravity.RIGHT ? getWidth() - width
                : (getWidth() - width) / 2f;
        canvas.drawText(label, x, middle - (textPaint.ascent() + textPaint.descent()) / 2f, textPaint);
    }
}
