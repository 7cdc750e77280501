package org.telegram.ui.Components;

import android.content.Context;
import android.graphics.RectF;
import android.widget.FrameLayout;

/**
 * The crop frame of the photo editor: each change of the crop area reaches its
 * PhotoCropViewDelegate, with true when the area is back to the whole photo.
 */
public class PhotoCropView extends FrameLayout {
    /**
     * Edges are fractions of the photo from 0 to 1, starting as the whole photo.
     */
    private final RectF cropRect = new RectF(0, 0, 1, 1);
    private PhotoCropViewDelegate delegate;

    public PhotoCropView(Context context) {
        super(context);
    }

    public void setDelegate(PhotoCropViewDelegate photoCropViewDelegate) {
        delegate = photoCropViewDelegate;
    }

    public void setCropRect(RectF rect) {
        // Each edge is clamped into 0..1. For example, (-0.2, 0, 1.3, 1) becomes (0, 0, 1, 1) and
        // reports reset true. Every call notifies the delegate, even with no change.
        cropRect.set(Math.max(0, rect.left), Math.max(0, rect.top), Math.min(1, rect.right), Math.min(1, rect.bottom));
        if (delegate != null) {
            delegate.onChange(isReset());
        }
    }

    public void reset() {
        setCropRect(new RectF(0, 0, 1, 1));
    }

    private boolean isReset() {
        // Exact float comparison works because clamping lands on 0 and 1 exactly.
        return cropRect.left == 0 && cropRect.top == 0 && cropRect.right == 1 && cropRect.bottom == 1;
    }

    /** Told of a change of the crop area; reset is true for the whole photo. */
    public interface PhotoCropViewDelegate {
        void onChange(boolean reset);
    }
}
