/*
 * Draws a rounded track and a round knob that sits at the right end when checked and at the left
 * end otherwise, and flips the state on each click. Every change goes through setChecked, which
 * ignores a value equal to the current one, so the listener hears only real changes, including
 * those made from code.
 */
package org.telegram.ui.Components;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

/**
 * An on/off switch: a click flips it; every change of state reaches its
 * OnCheckedChangeListener.
 */
public class Switch extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private boolean isChecked;
    private OnCheckedChangeListener onCheckedChangeListener;

    public Switch(Context context) {
        super(context);
        setOnClickListener(v -> setChecked(!isChecked, true));
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        onCheckedChangeListener = listener;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked, boolean animated) {
        // Setting the current state again returns here, with no redraw and no callback.
        if (checked == isChecked) {
            return;
        }
        isChecked = checked;
        // The redraw is requested before the listener runs, so the listener sees isChecked already
        // updated.
        invalidate();
        if (onCheckedChangeListener != null) {
            onCheckedChangeListener.onCheckedChanged(this, checked);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float height = getMeasuredHeight();
        float width = getMeasuredWidth();
        // The track spans the full width and the middle half of the height; a corner radius of
        // height/4 rounds its ends fully.
        rect.set(0, height / 4, width, height * 3 / 4);
        paint.setColor(isChecked ? 0xffa0d6fa : 0xffb0b5ba);
        canvas.drawRoundRect(rect, height / 4, height / 4, paint);
        paint.setColor(isChecked ? 0xff44a1db : 0xffffffff);
        // The knob's center is half the height in from the chosen end, with radius half the
        // height: on an 80 by 40 view that is checked, its center x is 60.
        canvas.drawCircle(isChecked ? width - height / 2 : height / 2, height / 2, height / 2, paint);
    }

    /** Told each change of the switch's state. */
    public interface OnCheckedChangeListener {
        void onCheckedChanged(Switch view, boolean isChecked);
    }
}
