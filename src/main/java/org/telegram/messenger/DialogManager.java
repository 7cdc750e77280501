/*
 * Interface gathering dialog callbacks: showing, updating and dismissing AlertDialogs, view and
 * list-item clicks, list loads and network completions. Its two completion methods order their
 * arguments differently: onDialogResult takes the error before the object, while onRequestDone
 * takes the response before the error, so implementers must match each signature.
 */
package org.telegram.messenger;

import android.content.DialogInterface;
import android.view.View;
import java.util.ArrayList;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.AlertDialog;

public interface DialogManager {
    void dismissDialog(AlertDialog dialog);
    void handleCancel(DialogInterface dialog, int which);
    void handleClick(View view);
    void handleDialog(AlertDialog dialog);
    void handleItemClick(View child, int position);
    void handleListLoaded(int type, ArrayList arrayList, boolean flag);
    void onClick(View view);
    void onDialogResult(AlertDialog dialog, TLRPC.TL_error error, TLObject object);
    void onRequestDone(AlertDialog dialog, TLObject response, TLRPC.TL_error error);
    void present();
    void showDialog(int id, ArrayList items);
    void showDialog(AlertDialog dialog);
    void stop();
    void updateDialog(boolean flag, AlertDialog dialog);
    void onItemClicked(View view, int position);
}
