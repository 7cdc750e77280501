/*
 * Interface that takes full-user results with a dialog and text, and answers editor actions
 * forwarded by EditorActionListener12.
 */
package org.telegram.messenger;

import android.view.KeyEvent;
import android.widget.TextView;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.AlertDialog;

public interface EditorController {
    void onUserFull(AlertDialog dialog, TLRPC.TL_userFull userFull, String text, TLRPC.User user);
    boolean onEditorAction(TextView textView, int actionId, KeyEvent event);
}
