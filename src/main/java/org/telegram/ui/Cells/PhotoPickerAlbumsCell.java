package org.telegram.ui.Cells;

import org.telegram.messenger.MediaController;

public class PhotoPickerAlbumsCell {

    public interface PhotoPickerAlbumsCellDelegate {
        default void didSelectAlbum(MediaController.AlbumEntry p0) {  }
    }
}
