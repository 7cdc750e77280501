package org.telegram.ui.Components;

import android.content.Context;
import android.view.MotionEvent;

import org.telegram.messenger.AndroidUtilities;

/**
 * A seek bar drawn inside another view: the host passes its touches to onTouch; a drag of the
 * thumb, once released, reaches the SeekBarDelegate with the new progress (0..1).
 */
public class SeekBar {
    private final int thumbWidth;
    private SeekBarDelegate delegate;
    private int thumbX;
    private int thumbDX;
    private boolean pressed;
    private int width;
    private int height;

    public SeekBar(Context context) {
        thumbWidth = AndroidUtilities.dp(24);
    }

    public void setDelegate(SeekBarDelegate seekBarDelegate) {
        delegate = seekBarDelegate;
    }

    public void setSize(int w, int h) {
        width = w;
        height = h;
    }

    public float getProgress() {
        // Progress is thumbX / (width - thumbWidth). For example, width 200 and a 48 px thumb at
        // 76 give 0.5. A bar no wider than the thumb reports 0.
        return width > thumbWidth ? (float) thumbX / (width - thumbWidth) : 0;
    }

    private void clampThumb() {
        // Keeps the thumb's left edge in 0..width-thumbWidth. If width < thumbWidth, the max makes
        // it 0.
        thumbX = Math.max(0, Math.min(thumbX, width - thumbWidth));
    }

    /** Takes one touch of the host, in the bar's coordinates; returns whether the bar used it. */
    public boolean onTouch(int action, float x, float y) {
        if (action == MotionEvent.ACTION_DOWN) {
            // Extra hit room on each side is half the height the thumb leaves uncovered: height 72
            // with a 48 px thumb gives 12. It is negative when the height is under the thumb
            // width, which narrows the hit zone.
            int additionWidth = (height - thumbWidth) / 2;
            if (thumbX - additionWidth <= x && x <= thumbX + thumbWidth + additionWidth && y >= 0 && y <= height) {
                pressed = true;
                // The finger's offset from the thumb's left edge, so a drag keeps that grip
                // instead of jumping.
                thumbDX = (int) (x - thumbX);
                return true;
            }
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            if (pressed) {
                pressed = false;
                // Only a release reports progress; a cancel ends the drag and tells the delegate
                // nothing.
                if (action == MotionEvent.ACTION_UP && delegate != null) {
                    delegate.onSeekBarDrag(getProgress());
                }
                return true;
            }
        } else if (action == MotionEvent.ACTION_MOVE) {
            if (pressed) {
                thumbX = (int) (x - thumbDX);
                clampThumb();
                return true;
            }
        }
        return false;
    }

    /** Told the progress when a drag of the thumb ends. */
    public interface SeekBarDelegate {
        void onSeekBarDrag(float progress);
    }
}
