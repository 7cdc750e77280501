/*
 * Callback interface for dialog-driven chat actions: replies that also carry an AlertDialog array,
 * either for a CacheConfig request or a messages.editMessage edit, and a click on a user row with
 * two boolean-array selections.
 */
package org.telegram.messenger;

import android.content.DialogInterface;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.AlertDialog;

public interface ChatController {
    void handleDialogResponse(AlertDialog[] dialogs, CacheConfig cache, CacheConfig.RequestListener listener, TLObject tlObject, TLRPC.TL_error error);
    void handleEditResponse(AlertDialog[] dialogs, TLRPC.TL_messages_editMessage request, TLObject tlObject, TLRPC.TL_error error);
    void onUserDialogClick(CacheConfig helper, CacheConfig.RequestListener userRow, boolean[] checked, TLRPC.User user, boolean[] selection, DialogInterface dialogInterface, int which);
}
