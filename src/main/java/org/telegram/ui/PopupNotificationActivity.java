package org.telegram.ui;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.MotionEvent;
import android.view.View;
import org.telegram.messenger.CacheConfig;

public class PopupNotificationActivity extends Activity {
    public void dismissPopup() {  }
    public void finishPopup() {  }
    public void handleClick(View p0) {  }
    public static boolean handleViewTouch(View p0, MotionEvent p1) { return false; }
    public void onDialogClick(DialogInterface p0, int p1) {  }
    public static void onPopupClick(int p0, CacheConfig p1, View p2) {  }
    public void onViewClick(View p0) {  }
    public void onViewClicked(View p0) {  }
    public void runPendingAction() {  }
}
