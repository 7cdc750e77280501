/*
 * Draws a horizontal track with a round thumb and moves the thumb by touch, keeping its left edge
 * thumbX between 0 and the measured width minus the thumb size. onTouchEvent centers the thumb
 * under the finger on down and on move. Only a release, not a cancel, of a press that started here
 * reports getProgress to the delegate. setProgress maps a fraction back to thumbX; because it
 * reads the measured width, it yields 0 before the first measure.
 */
package org.telegram.ui.Components;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import org.telegram.messenger.AndroidUtilities;

/**
 * A seek bar view: a touch puts the thumb under the finger, a drag moves it, and releasing it
 * reaches the SeekBarViewDelegate with the progress (0..1).
 */
public class SeekBarView extends FrameLayout {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int thumbSize;
    private SeekBarViewDelegate delegate;
    /**
     * Left edge of the thumb in pixels, not its center.
     */
    private int thumbX;
    private boolean pressed;

    public SeekBarView(Context context) {
        super(context);
        setWillNotDraw(false);
        thumbSize = AndroidUtilities.dp(24);
    }

    public void setDelegate(SeekBarViewDelegate seekBarViewDelegate) {
        delegate = seekBarViewDelegate;
    }

    public float getProgress() {
        int range = getMeasuredWidth() - thumbSize;
        // Example: width 300 and thumb 24 leave a range of 276, so thumbX 138 gives 0.5; a width
        // not wider than the thumb gives 0.
        return range > 0 ? (float) thumbX / range : 0;
    }

    public void setProgress(float progress) {
        // ceil rounds up: progress 0.5 over a range of 275 gives 138.
        thumbX = (int) Math.ceil((getMeasuredWidth() - thumbSize) * progress);
        clampThumb();
        invalidate();
    }

    private void clampThumb() {
        // max is applied last, so when the width is below the thumb size the result is 0.
        thumbX = Math.max(0, Math.min(thumbX, getMeasuredWidth() - thumbSize));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                pressed = true;
                // Centers the thumb on the finger: x 100 with a 24 px thumb gives thumbX 88.
                thumbX = (int) (event.getX() - thumbSize / 2f);
                clampThumb();
                invalidate();
                return true;
            case MotionEvent.ACTION_MOVE:
                if (pressed) {
                    thumbX = (int) (event.getX() - thumbSize / 2f);
                    clampThumb();
                    invalidate();
                }
                // A move without a press started here is not consumed.
                return pressed;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (pressed) {
                    pressed = false;
                    // A cancel clears the press and redraws without telling the delegate.
                    if (event.getActionMasked() == MotionEvent.ACTION_UP && delegate != null) {
                        delegate.onSeekBarDrag(getProgress());
                    }
                    invalidate();
                    return true;
                }
                return false;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int y = getMeasuredHeight() / 2;
        paint.setColor(0xffcfd4d9);
        // The track runs between the thumb centers at both ends, 2 dp thick around the vertical
        // middle.
        canvas.drawRect(thumbSize / 2f, y - AndroidUtilities.dp(1), getMeasuredWidth() - thumbSize / 2f, y + AndroidUtilities.dp(1), paint);
        paint.setColor(0xff4d8bc6);
        // Drawn after the track, so the thumb covers it.
        canvas.drawCircle(thumbX + thumbSize / 2f, y, thumbSize / 2f, paint);
    }

    /** Told the progress when a drag ends. */
    public interface SeekBarViewDelegate {
        void onSeekBarDrag(float progress);
    }
}
