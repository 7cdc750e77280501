/*
 * Non-interactive preview panel that paints the current wallpaper and then the host's overlay
 * across the whole view. Touches and press state are ignored. On each draw it reads the cached
 * wallpaper without blocking and keeps the last non-null one, so a frame where the cache returns
 * null reuses the previous drawable.
 */
package org.telegram.messenger;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.widget.LinearLayout;

import org.telegram.ui.ActionBar.Theme;

public class WallpaperPreviewLayout extends LinearLayout {
  public final CheckedViewHelper.WallpaperHost host;
    /**
     * Stays null until the cache first returns a wallpaper. While it is null, onDraw falls back to
     * the default layout drawing.
     */
    private Drawable wallpaper;
  public final CheckedViewHelper helper;

  public WallpaperPreviewLayout(CheckedViewHelper.WallpaperHost host, Context c, CheckedViewHelper helper) {
    super(c);
    this.host = host;
    this.helper = helper;
  }

    @Override
    public void dispatchSetPressed(boolean pressed) {
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return false;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Returning false without calling super means no touch reaches the children, and the event
        // is reported to the parent as unhandled.
        return false;
    }

    @Override
    public void onDraw(Canvas canvas) {
        Drawable cached = Theme.getCachedWallpaperNonBlocking();
        if (cached != null) {
            this.wallpaper = cached;
        }

        if (this.wallpaper instanceof ColorDrawable) {
            this.wallpaper.setBounds(0, 0, getMeasuredWidth(), getMeasuredHeight());
            this.wallpaper.draw(canvas);
        } else if (this.wallpaper instanceof BitmapDrawable) {
            // Tiled bitmaps are drawn on a canvas scaled by 2 / density, with bounds enlarged by
            // the inverse of that scale. At density 3 the scale is about 0.667, so a
            // 1080-pixel-wide view gets bounds 1620 wide and the tiles appear at two-thirds of
            // their size.
            if (((BitmapDrawable) this.wallpaper).getTileModeX() == Shader.TileMode.REPEAT) {
                canvas.save();
                float scale = 2.0F / AndroidUtilities.density;
                canvas.scale(scale, scale);
                this.wallpaper.setBounds(0, 0, (int) Math.ceil(getMeasuredWidth() / scale), (int) Math.ceil(getMeasuredHeight() / scale));
                this.wallpaper.draw(canvas);
                canvas.restore();
            } else {
                // scale to cover the view, keeping the aspect ratio, and center it
                int viewHeight = getMeasuredHeight();
                float scaleX = getMeasuredWidth() / (float) this.wallpaper.getIntrinsicWidth();
                float scaleY = viewHeight / (float) this.wallpaper.getIntrinsicHeight();
                // Taking the larger ratio makes the image cover the whole view and crops the
                // overflow. For example, a 1000x2000 image in a 1080x1920 view gives scaleX 1.08
                // and scaleY 0.96; the scale of 1.08 yields a 1080x2160 image drawn at y = -120.
                float scale = scaleX < scaleY ? scaleY : scaleX;
                int width = (int) Math.ceil(this.wallpaper.getIntrinsicWidth() * scale);
                int height = (int) Math.ceil(this.wallpaper.getIntrinsicHeight() * scale);
                int x = (getMeasuredWidth() - width) / 2;
                int y = (viewHeight - height) / 2;
                canvas.save();
                canvas.clipRect(0, 0, width, getMeasuredHeight());
                this.wallpaper.setBounds(x, y, x + width, y + height);
                this.wallpaper.draw(canvas);
                canvas.restore();
            }
        } else {
            super.onDraw(canvas);
        }

        // The overlay is painted after every branch, including the fallback, so it sits on top of
        // the wallpaper.
        CheckedViewHelper.WallpaperHost.getOverlayDrawable(this.host).setBounds(0, 0, getMeasuredWidth(), getMeasuredHeight());
        CheckedViewHelper.WallpaperHost.getOverlayDrawable(this.host).draw(canvas);
    }
}
