/*
 * Adapts PhotoPickerSearchCell's search-button callback to a ViewHandler delegate, passing the
 * pressed button index through unchanged and suppressing only SearchException3 from the handler.
 */
package org.telegram.messenger;

import org.telegram.ui.Cells.PhotoPickerSearchCell;

public final class PhotoSearchDelegate implements PhotoPickerSearchCell.PhotoPickerSearchCellDelegate {
    private final ViewHandler.PhotoPickerSearchCellDelegate handler;

    public PhotoSearchDelegate(ViewHandler.PhotoPickerSearchCellDelegate handler) {
        this.handler = handler;
    }

    @Override
    public void didPressedSearchButton(final int index) {
        try {
            handler.onSearchButtonPressed(index);
        } catch (SearchException3 ignored) { }
    }
}
