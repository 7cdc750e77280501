package org.telegram.messenger;

import android.content.DialogInterface;
import android.view.View;
import java.util.ArrayList;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.AlertDialog;

public interface DialogManager {
    default void dismissDialog(AlertDialog p0) {  }
    default void handleCancel(DialogInterface p0, int p1) {  }
    default void handleClick(View p0) {  }
    default void handleDialog(AlertDialog p0) {  }
    default void handleItemClick(View p0, int p1) {  }
    default void handleListLoaded(int p0, ArrayList p1, boolean p2) {  }
    default void onClick(View p0) {  }
    default void onDialogResult(AlertDialog p0, TLRPC.TL_error p1, TLObject p2) {  }
    default void onRequestDone(AlertDialog p0, TLObject p1, TLRPC.TL_error p2) {  }
    default void present() {  }
    default void showDialog(int p0, ArrayList p1) {  }
    default void showDialog(AlertDialog p0) {  }
    default void stop() {  }
    default void updateDialog(boolean p0, AlertDialog p1) {  }
    default void onItemClicked(View p0, int p1) {  }
}
