/*
 * Lays out four equal album slots in one row and lets the photo picker fill them. setAlbumsCount
 * decides how many slots show, and setAlbum stores each slot's entry. A click on a shown slot
 * reports that slot's stored entry to the delegate.
 */
package org.telegram.ui.Cells;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import org.telegram.messenger.MediaController;

/**
 * A row of albums in the photo picker; a press on an album tells the
 * PhotoPickerAlbumsCellDelegate that album.
 */
public class PhotoPickerAlbumsCell extends LinearLayout {
    /**
     * Slot i of albumEntries belongs to view i of albumViews. Valid indices for setAlbum and
     * getAlbumView are 0..3.
     */
    private final MediaController.AlbumEntry[] albumEntries = new MediaController.AlbumEntry[4];
    private final FrameLayout[] albumViews = new FrameLayout[4];
    private PhotoPickerAlbumsCellDelegate delegate;

    public PhotoPickerAlbumsCell(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        for (int a = 0; a < 4; a++) {
            final int index = a;
            FrameLayout view = new FrameLayout(context);
            // INVISIBLE keeps the slot's weighted width, so every slot is a quarter of the row
            // however many albums there are.
            view.setVisibility(INVISIBLE);
            view.setOnClickListener(v -> {
                // The entry is read when the click happens, so an entry set after construction is
                // used, and a slot with no entry ignores clicks.
                if (delegate != null && albumEntries[index] != null) {
                    delegate.didSelectAlbum(albumEntries[index]);
                }
            });
            albumViews[a] = view;
            addView(view, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
        }
    }

    public void setDelegate(PhotoPickerAlbumsCellDelegate photoPickerAlbumsCellDelegate) {
        delegate = photoPickerAlbumsCellDelegate;
    }

    public void setAlbumsCount(int count) {
        for (int a = 0; a < albumViews.length; a++) {
            // For example, count 2 shows slots 0 and 1 and hides 2 and 3. Any count of 4 or more
            // shows all four, and 0 or less shows none.
            albumViews[a].setVisibility(a < count ? VISIBLE : INVISIBLE);
        }
    }

    public void setAlbum(int a, MediaController.AlbumEntry albumEntry) {
        albumEntries[a] = albumEntry;
    }

    public FrameLayout getAlbumView(int a) {
        return albumViews[a];
    }

    /** Told the album that was pressed. */
    public interface PhotoPickerAlbumsCellDelegate {
        void didSelectAlbum(MediaController.AlbumEntry albumEntry);
    }
}
