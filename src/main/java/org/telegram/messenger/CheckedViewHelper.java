package org.telegram.messenger;

import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;
import android.widget.TimePicker;
import java.io.File;
import org.telegram.ui.ActionBar.AlertDialog;
import org.telegram.ui.ActionBar.Theme;
import org.telegram.ui.Cells.TextSettingsCell;
import org.telegram.ui.Components.EditTextBoldCursor;
import org.telegram.ui.Components.RecyclerListView;

public abstract class CheckedViewHelper {
    public int brightnessInfoRow;
    public RecyclerListView listView;
    public static void apply(EditTextBoldCursor p0, DialogInterface p1) {  }
    public static void applyChecked(boolean[] p0, View p1) {  }
    public abstract void d(String p0);
    public static void focusEditText(EditTextBoldCursor p0) {  }
    public static int getBrightnessInfoRow(CheckedViewHelper p0) { return p0.brightnessInfoRow; }
    public static RecyclerListView getListView(CheckedViewHelper p0) { return p0.listView; }
    public abstract void handleChoice(DialogInterface p0, int p1);
    public static boolean handleEditorAction(TextView p0, int p1, KeyEvent p2) { return false; }
    public abstract void onChoiceClick(int p0, DialogInterface p1, int p2);
    public abstract void onConfirm(EditTextBoldCursor p0, AlertDialog p1, View p2);
    public abstract void onItemClick(View p0, int p1);
    public abstract void onTimePicked(int p0, TextSettingsCell p1, TimePicker p2, int p3, int p4);
    public abstract void performTask();
    public static void handleClick(DialogInterface p0, int p1) {  }
    public abstract void onCheckClick(boolean[] p0, int p1, View p2);

    public interface Action {
        void a(View p0);
    }

    public static abstract class BrightnessSectionHost {
        public CheckedViewHelper owner;
        public void onThemeClick(Theme.ThemeInfo p0, DialogInterface p1, int p2) {  }
    }

    public interface Listener {
        void onDialogClick(DialogInterface p0, int p1);
        void deliver(String p0, String p1);
        void onDownloaded(String p0, File p1, int p2);
        void onFailed(String p0, int p1);
        void onProgress(String p0, float p1);
    }

    public static abstract class WallpaperHost {
        public Drawable overlayDrawable;
        public static Drawable getOverlayDrawable(WallpaperHost p0) { return p0.overlayDrawable; }
    }
}
