/*
 * Adapts PhotoPickerAlbumsCell album selection to ViewHandler.SearchHandler.select, passing the
 * chosen MediaController.AlbumEntry as it is.
 */
package org.telegram.messenger;

import org.telegram.ui.Cells.PhotoPickerAlbumsCell;

public final class PhotoAlbumSelectListener implements PhotoPickerAlbumsCell.PhotoPickerAlbumsCellDelegate {
    private final ViewHandler.SearchHandler searchHandler;

    public PhotoAlbumSelectListener(final ViewHandler.SearchHandler searchHandler) {
        this.searchHandler = searchHandler;
    }

    @Override
    public final void didSelectAlbum(final MediaController.AlbumEntry albumEntry) {
        // AlbumSelectFailure raised by select is caught and ignored; other exceptions propagate to
        // the cell.
        try {
            this.searchHandler.select(albumEntry);
        } catch (AlbumSelectFailure albumSelectFailure) {
            return;
        }
    }
}
