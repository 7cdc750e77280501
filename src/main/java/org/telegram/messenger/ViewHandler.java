/*
 * Abstract holder of a view-click hook and two nested types. PhotoPickerSearchCellDelegate is a
 * concrete class whose onSearchButtonPressed(int) subclasses may override. SearchHandler receives
 * a selected MediaController.AlbumEntry.
 */
package org.telegram.messenger;

import android.view.MotionEvent;
import android.view.View;

public abstract class ViewHandler {
    public static boolean b(View view, MotionEvent event) { return false; }
    public abstract void onViewClick(View view);
    public static boolean w(View view, MotionEvent event) { return false; }

    public static class PhotoPickerSearchCellDelegate {
        public void onSearchButtonPressed(int index) {  }
    }

    public interface SearchHandler {
        void select(MediaController.AlbumEntry albumEntry);
    }
}
