package org.telegram.ui.Cells;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The two search buttons above the photo picker's albums (web images, GIFs); a press tells the
 * PhotoPickerSearchCellDelegate the button's index.
 */
public class PhotoPickerSearchCell extends LinearLayout {
    private final TextView[] buttons = new TextView[2];
    private PhotoPickerSearchCellDelegate delegate;

    /**
     * When allowGifs is false, button 1 is GONE and button 0 alone fills the row.
     */
    public PhotoPickerSearchCell(Context context, boolean allowGifs) {
        super(context);
        setOrientation(HORIZONTAL);
        for (int a = 0; a < 2; a++) {
            // This is a final copy of a for the click lambda.
            final int index = a;
            TextView button = new TextView(context);
            button.setOnClickListener(v -> {
                if (delegate != null) {
                    delegate.didPressedSearchButton(index);
                }
            });
            if (a == 1 && !allowGifs) {
                button.setVisibility(GONE);
            }
            buttons[a] = button;
            // Equal weights give each button half the width. A GONE button takes no share.
            addView(button, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        }
    }

    public void setDelegate(PhotoPickerSearchCellDelegate photoPickerSearchCellDelegate) {
        delegate = photoPickerSearchCellDelegate;
    }

    /**
     * index must be 0 or 1; any other value throws.
     */
    public TextView getButton(int index) {
        return buttons[index];
    }

    /** Told which search button was pressed: 0 images, 1 GIFs. */
    public interface PhotoPickerSearchCellDelegate {
        void didPressedSearchButton(int index);
    }
}
