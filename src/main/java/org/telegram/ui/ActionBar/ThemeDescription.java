package org.telegram.ui.ActionBar;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Ties one theme colour key to what shows it (a view's background, text or image, a paint,
 * drawables); setting the colour paints them and then calls the ThemeDescriptionDelegate.
 */
public class ThemeDescription {
    public static final int FLAG_BACKGROUND = 0x00000001;
    public static final int FLAG_LINKCOLOR = 0x00000002;
    public static final int FLAG_TEXTCOLOR = 0x00000004;
    public static final int FLAG_IMAGECOLOR = 0x00000008;

    private final View viewToInvalidate;
    private final int changeFlags;
    private final Paint paintToUpdate;
    private final Drawable[] drawablesToUpdate;
    private final ThemeDescriptionDelegate delegate;
    private final String currentKey;
    private int currentColor;

    public ThemeDescription(View view, int flags, Class[] classes, Paint paint, Drawable[] drawables, ThemeDescriptionDelegate delegate, String key) {
        viewToInvalidate = view;
        changeFlags = flags;
        paintToUpdate = paint;
        drawablesToUpdate = drawables;
        this.delegate = delegate;
        currentKey = key;
        currentColor = Theme.getColor(key);
    }

    public String getCurrentKey() {
        return currentKey;
    }

    public int getSetColor() {
        return currentColor;
    }

    public ThemeDescriptionDelegate getDelegate() {
        return delegate;
    }

    /** Paints the colour on everything this description covers, then tells the delegate. */
    public void setColor(int color, boolean useDefault) {
        currentColor = color;
        if (!useDefault) {
            Theme.setColor(currentKey, color);
        }
        if (paintToUpdate != null) {
            paintToUpdate.setColor(color);
        }
        if (drawablesToUpdate != null) {
            for (Drawable drawable : drawablesToUpdate) {
                if (drawable != null) {
                    drawable.setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.MULTIPLY));
                }
            }
        }
        if (viewToInvalidate != null) {
            if ((changeFlags & FLAG_BACKGROUND) != 0) {
                viewToInvalidate.setBackgroundColor(color);
            }
            if ((changeFlags & FLAG_TEXTCOLOR) != 0 && viewToInvalidate instanceof TextView) {
                ((TextView) viewToInvalidate).setTextColor(color);
            }
            if ((changeFlags & FLAG_LINKCOLOR) != 0 && viewToInvalidate instanceof TextView) {
                ((TextView) viewToInvalidate).setLinkTextColor(color);
            }
            if ((changeFlags & FLAG_IMAGECOLOR) != 0 && viewToInvalidate instanceof ImageView) {
                ((ImageView) viewToInvalidate).setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.MULTIPLY));
            }
            viewToInvalidate.invalidate();
        }
        if (delegate != null) {
            delegate.didSetColor();
        }
    }

    /** Told after a description's colour has been set. */
    public interface ThemeDescriptionDelegate {
        void didSetColor();
    }
}
