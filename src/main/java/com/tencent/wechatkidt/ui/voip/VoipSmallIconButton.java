/*
 * Smaller variant of the call-control button: an inflated icon view plus a caption, configured
 * from the VoipButton attributes. Its touch listener swaps only the icon drawable and the caption
 * colour between the pressed and normal states. Click listeners and the enabled state are
 * forwarded to the icon view.
 */
package com.tencent.wechatkidt.ui.voip;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.tencent.mm.R;

public class VoipSmallIconButton extends FrameLayout {

    public final ImageView iconButton;
    public final TextView iconText;

    public Drawable iconRes = null;
    public Drawable iconResPressed = null;

    public VoipSmallIconButton(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);

        LayoutInflater.from(context).inflate(R.layout.layout_voip_small_icon_button, this);
        TypedArray att = context.getTheme().obtainStyledAttributes(
                attributeSet, R.styleable.VoipButton, 0, 0);

        final String contentDescription;
        final int textString;

        try {
            iconRes = att.getDrawable(R.styleable.VoipButton_iconRes);
            // This may remain null when the attribute is absent; it is applied as is on
            // ACTION_DOWN.
            iconResPressed = att.getDrawable(R.styleable.VoipButton_iconResPressed);

            // -1 means no caption resource; the caption view then keeps whatever text the layout
            // gives it and stays visible.
            textString = att.getResourceId(R.styleable.VoipButton_iconTip, -1);

            // The caption resolved as a string, or null when the attribute is not set.
            contentDescription = att.getString(R.styleable.VoipButton_iconTip);
        } finally {
            att.recycle();
        }
        iconButton = findViewById(R.id.small_icon_button);
        iconButton.setImageDrawable(iconRes);
        iconButton.setOnTouchListener(touchListener);
        iconButton.setContentDescription(contentDescription);

        iconText = findViewById(R.id.small_icon_text);
        if (textString != -1) {
            iconText.setText(getContext().getString(textString));
        }
    }

    @Override
    public void setEnabled(boolean enabled) {
        iconButton.setEnabled(enabled);
        iconText.setEnabled(enabled);
    }

    private final OnTouchListener touchListener = new OnTouchListener() {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            // Only DOWN and UP change the look; any other action, including CANCEL, leaves the
            // current drawable and colour in place.
            switch (motionEvent.getAction()) {
                case MotionEvent.ACTION_DOWN: {
                    iconButton.setImageDrawable(iconResPressed);
                    iconText.setTextColor(0xCCFFFFFF);
                    break;
                }
                case MotionEvent.ACTION_UP: {
                    iconButton.setImageDrawable(iconRes);
                    iconText.setTextColor(0xFFFFFFFF);
                    break;
                }
                default: {
                    break;
                }
            }

            // Not consuming the event lets the icon view still deliver clicks.
            return false;
        }
    };

    @Override
    public void setOnClickListener(View.OnClickListener listener) {
        iconButton.setOnClickListener(listener);
    }
}
