package org.telegram.messenger;

import android.view.KeyEvent;
import android.widget.TextView;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.AlertDialog;

public interface EditorController {
    void onUserFull(AlertDialog p0, TLRPC.TL_userFull p1, String p2, TLRPC.User p3);
    boolean onEditorAction(TextView p0, int p1, KeyEvent p2);
}
