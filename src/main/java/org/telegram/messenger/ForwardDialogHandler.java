/*
 * Callback contract for a dialog flow: a cancel keyed by request id, and two result paths that get
 * an AlertDialog array with a TL response, one of them also with a TL error.
 */
package org.telegram.messenger;

import android.content.DialogInterface;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.AlertDialog;

public interface ForwardDialogHandler {
    void handleCancel(int requestId, DialogInterface dialogInterface);
    void onAlertResult(AlertDialog[] dialogs, TLObject response, TLRPC.TL_error error);
    void onDialogResult(AlertDialog[] dialogHolder, TLObject response);
}
