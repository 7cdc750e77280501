package org.telegram.ui.Components;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;

import org.telegram.messenger.AndroidUtilities;

/**
 * A frame that knows the height of the soft keyboard over it (the part of the window the
 * keyboard covers) and tells its SizeNotifierFrameLayoutDelegate after each layout; it draws its
 * background image above a bottom clip that subclasses set (room for an emoji panel).
 */
public class SizeNotifierFrameLayout extends FrameLayout {
    private final Rect rect = new Rect();
    private Drawable backgroundDrawable;
    private int keyboardHeight;
    private int bottomClip;
    private SizeNotifierFrameLayoutDelegate delegate;

    public SizeNotifierFrameLayout(Context context) {
        super(context);
        setWillNotDraw(false);
    }

    public void setBackgroundImage(Drawable drawable) {
        backgroundDrawable = drawable;
        invalidate();
    }

    public Drawable getBackgroundImage() {
        return backgroundDrawable;
    }

    public void setDelegate(SizeNotifierFrameLayoutDelegate sizeNotifierFrameLayoutDelegate) {
        delegate = sizeNotifierFrameLayoutDelegate;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        notifyHeightChanged();
    }

    /** The height of the window part that the keyboard covers (0 when it is hidden). */
    public int getKeyboardHeight() {
        View rootView = getRootView();
        getWindowVisibleDisplayFrame(rect);
        if (rect.bottom == 0 && rect.top == 0) {
            return 0;
        }
        int usableViewHeight = rootView.getHeight() - (rect.top != 0 ? AndroidUtilities.statusBarHeight : 0);
        return Math.max(0, usableViewHeight - (rect.bottom - rect.top));
    }

    /** Measures the keyboard again and tells the delegate (posted to the view's queue). */
    public void notifyHeightChanged() {
        if (delegate != null) {
            keyboardHeight = getKeyboardHeight();
            final boolean isWidthGreater = AndroidUtilities.displaySize.x > AndroidUtilities.displaySize.y;
            post(() -> {
                if (delegate != null) {
                    delegate.onSizeChanged(keyboardHeight, isWidthGreater);
                }
            });
        }
    }

    public void setBottomClip(int value) {
        bottomClip = value;
    }

    public int getBottomClip() {
        return bottomClip;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (backgroundDrawable == null) {
            super.onDraw(canvas);
            return;
        }
        if (bottomClip != 0) {
            canvas.save();
            canvas.clipRect(0, 0, getMeasuredWidth(), getMeasuredHeight() - bottomClip);
        }
        backgroundDrawable.setBounds(0, 0, getMeasuredWidth(), getMeasuredHeight());
        backgroundDrawable.draw(canvas);
        if (bottomClip != 0) {
            canvas.restore();
        }
    }

    /** Told the keyboard height after a layout, and whether the screen is wider than high. */
    public interface SizeNotifierFrameLayoutDelegate {
        void onSizeChanged(int keyboardHeight, boolean isWidthGreater);
    }
}
