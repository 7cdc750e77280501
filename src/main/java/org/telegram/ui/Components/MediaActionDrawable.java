/*
 * Draws one filled shape for the current icon code inside the drawable's bounds. The fill colour
 * comes from a table indexed by the code. setIcon stores the code and the animated flag, then asks
 * for a redraw both through the drawable callback and through the delegate. draw rebuilds the
 * shape on every call, so nothing but currentIcon and the paint settings carries over between
 * frames.
 */
package org.telegram.ui.Components;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;

/**
 * Draws the current media icon as one plain solid shape whose colour tells the icons apart:
 * 0 play (green triangle), 1 pause (amber bar), 2 download (blue arrow), 3 cancel (red square),
 * others a grey circle. A change of icon asks the delegate to redraw.
 */
public class MediaActionDrawable extends android.graphics.drawable.Drawable {
    public static final int ICON_PLAY = 0;
    public static final int ICON_PAUSE = 1;
    public static final int ICON_DOWNLOAD = 2;
    public static final int ICON_CANCEL = 3;
    /**
     * Holds one colour per icon, indexed by ICON_PLAY through ICON_CANCEL. Any other code uses the
     * fallback colour in getIconColor.
     */
    private static final int[] COLORS = {0xff2e9e4f, 0xffe0a020, 0xff3a7bd5, 0xffd0453a};

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * The path is reused across draws and reset at the start of each one, so draw allocates
     * nothing.
     */
    private final Path path = new Path();
    /**
     * Starts at -1, which matches no icon, so until setIcon is called the drawable shows the
     * fallback circle.
     */
    private int currentIcon = -1;
    private boolean lastAnimated;
    private MediaActionDrawableDelegate delegate;

    public MediaActionDrawable() {}

    public int getCurrentIcon() { return currentIcon; }

    /** Whether the last setIcon asked for an animated change. */
    public boolean wasAnimated() { return lastAnimated; }

    public void setDelegate(MediaActionDrawableDelegate delegate) { this.delegate = delegate; }

    public void setIcon(int icon, boolean animated) {
        currentIcon = icon;
        lastAnimated = animated;
        // invalidateSelf only reaches the drawable's Callback. The delegate lets an owner that is
        // not that callback redraw as well.
        invalidateSelf();
        if (delegate != null) {
            delegate.invalidate();
        }
    }

    /** The colour the current icon is drawn in. */
    public int getIconColor() {
        // For example, code 2 reads COLORS[2]. Code -1 or 4 fails the range check and gets the
        // fallback colour.
        return currentIcon >= 0 && currentIcon < COLORS.length ? COLORS[currentIcon] : 0xff9e9e9e;
    }

    @Override
    public void draw(Canvas canvas) {
        Rect b = getBounds();
        float w = b.width(), h = b.height();
        paint.setColor(getIconColor());
        path.reset();
        // Shapes use fractions of the bounds. For 100x100 bounds at the origin, play is a triangle
        // at (25,20), (80,50) and (25,80), and pause is a bar from x 35 to 65.
        switch (currentIcon) {
            case ICON_PLAY:
                path.moveTo(b.left + w * 0.25f, b.top + h * 0.2f);
                path.lineTo(b.left + w * 0.8f, b.centerY());
                path.lineTo(b.left + w * 0.25f, b.top + h * 0.8f);
                path.close();
                canvas.drawPath(path, paint);
                break;
            case ICON_PAUSE:
                canvas.drawRect(b.left + w * 0.35f, b.top + h * 0.2f, b.left + w * 0.65f, b.top + h * 0.8f, paint);
                break;
            case ICON_DOWNLOAD:
                path.moveTo(b.left + w * 0.2f, b.top + h * 0.3f);
                path.lineTo(b.left + w * 0.8f, b.top + h * 0.3f);
                path.lineTo(b.centerX(), b.top + h * 0.85f);
                path.close();
                canvas.drawPath(path, paint);
                break;
            case ICON_CANCEL:
                canvas.drawRect(b.left + w * 0.25f, b.top + h * 0.25f, b.left + w * 0.75f, b.top + h * 0.75f, paint);
                break;
            // The radius is 0.3 of the shorter side. For bounds 100 wide and 60 high it is 18, so
            // the circle always fits.
            default:
                canvas.drawCircle(b.centerX(), b.centerY(), Math.min(w, h) * 0.3f, paint);
        }
    }

    @Override
    public void setAlpha(int alpha) { paint.setAlpha(alpha); }

    @Override
    public void setColorFilter(ColorFilter colorFilter) { paint.setColorFilter(colorFilter); }

    /**
     * TRANSLUCENT because the shape covers only part of the bounds and the rest stays transparent.
     */
    @Override
    public int getOpacity() { return PixelFormat.TRANSLUCENT; }

    public interface MediaActionDrawableDelegate {
        void invalidate();
    }
}
