package org.telegram.messenger;

import android.view.MotionEvent;
import android.view.View;

public abstract class ViewHandler {
    public static boolean b(View p0, MotionEvent p1) { return false; }
    public abstract void onViewClick(View p0);
    public static boolean w(View p0, MotionEvent p1) { return false; }

    public static class PhotoPickerSearchCellDelegate {
        public void onSearchButtonPressed(int p0) {  }
    }

    public interface SearchHandler {
        void select(MediaController.AlbumEntry p0);
    }
}
