/*
 * Builds a large call-control button from an inflated layout that holds an icon view and a
 * caption, styled through the VoipButton attributes. The constructor reads normal and pressed
 * drawables and an optional caption resource. When no pressed drawables are given, it falls back
 * to the normal ones. It then wires the icon view to a touch listener, which swaps drawables, text
 * colour and scale on press and release. Click listeners and the enabled state are forwarded to
 * the icon view, so callers reach the inner views through this wrapper.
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

public class VoipBigIconButton extends FrameLayout {

    public final ImageView iconButton;
    public final TextView iconText;

    public Drawable iconBackground = null;
    public Drawable iconBackgroundPressed = null;

    public Drawable iconRes = null;
    public Drawable iconResPressed = null;

    public VoipBigIconButton(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);

        LayoutInflater.from(context).inflate(R.layout.layout_voip_big_icon_button, this);
        // The TypedArray must be recycled, hence the try/finally; every value needed later is
        // copied into locals or fields before the finally runs.
        TypedArray att = context.getTheme().obtainStyledAttributes(
                attributeSet, R.styleable.VoipButton, 0, 0);

        final String contentDescription;
        final int textString;

        try {
            iconBackground = att.getDrawable(R.styleable.VoipButton_iconBackground);
            iconBackgroundPressed = att.getDrawable(R.styleable.VoipButton_iconBackgroundPressed);
            iconRes = att.getDrawable(R.styleable.VoipButton_iconRes);
            iconResPressed = att.getDrawable(R.styleable.VoipButton_iconResPressed);

            // -1 marks a missing caption; further down it makes the caption view GONE instead of
            // setting text.
            textString = att.getResourceId(R.styleable.VoipButton_iconTip, -1);

            // The same attribute is read again with default 0 to build the accessibility
            // description, so no caption also means a null description.
            int contentDescriptionRes = att.getResourceId(R.styleable.VoipButton_iconTip, 0);
            contentDescription = contentDescriptionRes != 0 ? getContext().getString(contentDescriptionRes) : null;
        } finally {
            att.recycle();
        }
        // Without a pressed variant the pressed state reuses the normal drawable, so touch
        // feedback then comes only from the colour and scale changes.
        if (iconBackgroundPressed == null) {
            iconBackgroundPressed = iconBackground;
        }
        if (iconResPressed == null) {
            iconResPressed = iconRes;
        }

        iconButton = findViewById(R.id.big_icon_button);
        iconButton.setBackgroundDrawable(iconBackground);
        iconButton.setImageDrawable(iconRes);
        iconButton.setOnTouchListener(touchListener);
        iconButton.setContentDescription(contentDescription);

        iconText = findViewById(R.id.big_icon_text);
        if (textString != -1) {
            iconText.setText(getContext().getString(textString));
        } else {
            iconText.setVisibility(View.GONE);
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
            // DOWN shows the pressed look and scales the whole button to 110%; MOVE keeps it; UP,
            // CANCEL and every other action restore the normal look and scale.
            switch (motionEvent.getAction()) {
                case MotionEvent.ACTION_DOWN: {
                    iconButton.setBackgroundDrawable(iconBackgroundPressed);
                    iconButton.setImageDrawable(iconResPressed);
                    iconText.setTextColor(0xCCFFFFFF);
                    setScaleX(1.1f);
                    setScaleY(1.1f);
                    break;
                }
                case MotionEvent.ACTION_MOVE: {
                    break;
                }
                default: {
                    iconButton.setBackgroundDrawable(iconBackground);
                    iconButton.setImageDrawable(iconRes);
                    iconText.setTextColor(0xFFFFFFFF);
                    setScaleX(1.0f);
                    setScaleY(1.0f);
                    break;
                }
            }

            // Returning false leaves the event unconsumed, so the icon view's own touch handling
            // still runs and delivers clicks.
            return false;
        }
    };

    @Override
    public void setOnClickListener(View.OnClickListener listener) {
        iconButton.setOnClickListener(listener);
    }
}
