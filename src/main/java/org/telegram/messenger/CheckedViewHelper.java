/*
 * Abstract base gathering the callback signatures a settings-style screen needs: confirmed text
 * entry, checkbox arrays, choice and dialog clicks, picked times, item clicks and a no-argument
 * task, all left for subclasses to implement. Two public fields, a row index and a
 * RecyclerListView, are also read through static getters that take the owning instance, so outside
 * code reaches them through one entry point. Nested types add a single-method view action, a
 * theme-click host holding a back reference to an owner, a combined dialog-click and download
 * listener, and a wallpaper host whose overlay drawable is read the same static way.
 */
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
    public static void apply(EditTextBoldCursor editText, DialogInterface dialog) {  }
    public static void applyChecked(boolean[] checked, View view) {  }
    public abstract void d(String text);
    public static void focusEditText(EditTextBoldCursor editText) {  }
    /**
     * Reads the field directly from the passed instance, so a null owner throws
     * NullPointerException here instead of returning a default.
     */
    public static int getBrightnessInfoRow(CheckedViewHelper owner) { return owner.brightnessInfoRow; }
    public static RecyclerListView getListView(CheckedViewHelper owner) { return owner.listView; }
    public abstract void handleChoice(DialogInterface dialog, int which);
    public static boolean handleEditorAction(TextView textView, int actionId, KeyEvent event) { return false; }
    public abstract void onChoiceClick(int choice, DialogInterface dialogInterface, int which);
    public abstract void onConfirm(EditTextBoldCursor editText, AlertDialog dialog, View view);
    public abstract void onItemClick(View view, int position);
    public abstract void onTimePicked(int pickerId, TextSettingsCell cell, TimePicker view, int hourOfDay, int minute);
    public abstract void performTask();
    public static void handleClick(DialogInterface dialog, int which) {  }
    public abstract void onCheckClick(boolean[] checkedFlags, int index, View view);

    public interface Action {
        void a(View view);
    }

    public static abstract class BrightnessSectionHost {
        /**
         * Public back reference; the host neither assigns it nor checks it, so whoever creates the
         * host must set it before it is used.
         */
        public CheckedViewHelper owner;
        public void onThemeClick(Theme.ThemeInfo themeInfo, DialogInterface dialog, int which) {  }
    }

    public interface Listener {
        void onDialogClick(DialogInterface dialog, int which);
        /**
         * Besides dialog clicks, events here are keyed by a string: progress comes as a float,
         * success with the resulting File and an int index, and failure with an integer error
         * code.
         */
        void deliver(String first, String second);
        void onDownloaded(String key, File file, int index);
        void onFailed(String key, int errorCode);
        void onProgress(String key, float progress);
    }

    public static abstract class WallpaperHost {
        public Drawable overlayDrawable;
        public static Drawable getOverlayDrawable(WallpaperHost host) { return host.overlayDrawable; }
    }
}
