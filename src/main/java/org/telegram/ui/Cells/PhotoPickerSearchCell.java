package org.telegram.ui.Cells;

public class PhotoPickerSearchCell {

    public interface PhotoPickerSearchCellDelegate {
        default void didPressedSearchButton(int p0) {  }
    }
}
