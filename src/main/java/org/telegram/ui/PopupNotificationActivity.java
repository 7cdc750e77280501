/*
 * Declares an activity's popup handlers for dismissing, finishing, view clicks, touches, dialog
 * clicks and a pending action, all with empty bodies. handleViewTouch is static and returns false
 * for any view and event.
 */
package org.telegram.ui;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.MotionEvent;
import android.view.View;
import org.telegram.messenger.CacheConfig;

public class PopupNotificationActivity extends Activity {
    public void dismissPopup() {  }
    public void finishPopup() {  }
    public void handleClick(View view) {  }
    public static boolean handleViewTouch(View view, MotionEvent event) { return false; }
    public void onDialogClick(DialogInterface dialogInterface, int which) {  }
    public static void onPopupClick(int id, CacheConfig config, View view) {  }
    public void onViewClick(View view) {  }
    public void onViewClicked(View view) {  }
    public void runPendingAction() {  }
}
