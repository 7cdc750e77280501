package org.telegram.messenger;

import android.content.DialogInterface;
import android.view.View;
import java.util.ArrayList;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.AlertDialog;

public interface DialogManager {
    void dismissDialog(AlertDialog p0);
    void handleCancel(DialogInterface p0, int p1);
    void handleClick(View p0);
    void handleDialog(AlertDialog p0);
    void handleItemClick(View p0, int p1);
    void handleListLoaded(int p0, ArrayList p1, boolean p2);
    void onClick(View p0);
    void onDialogResult(AlertDialog p0, TLRPC.TL_error p1, TLObject p2);
    void onRequestDone(AlertDialog p0, TLObject p1, TLRPC.TL_error p2);
    void present();
    void showDialog(int p0, ArrayList p1);
    void showDialog(AlertDialog p0);
    void stop();
    void updateDialog(boolean p0, AlertDialog p1);
    void onItemClicked(View p0, int p1);
}
