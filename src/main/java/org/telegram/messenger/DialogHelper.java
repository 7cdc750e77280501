/*
 * Dialog-list click helper that implements RecyclerListView's extended long-click listener. Its
 * click methods receive a tapped dialog with its id, flags, chat or user and the pressed dialog
 * button index. Its long-click methods receive a long-pressed item's id and position. None of them
 * returns a value.
 */
package org.telegram.messenger;

import android.content.DialogInterface;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.Components.RecyclerListView;

public class DialogHelper implements RecyclerListView.OnItemLongClickListenerExtended {
    public void handleClick(TLRPC.TL_dialog dlg, long did, boolean fa, boolean fb, TLRPC.Chat ch, int pos, DialogInterface dialogInterface, int which) {  }
    public void handleItemLongClick(long itemId, int position, boolean longClick, boolean enabled) {  }
    public void onClickDialog(TLRPC.TL_dialog dialog, int folderId, long dialogId, boolean firstFlag, boolean secondFlag, TLRPC.Chat chat, TLRPC.User user, boolean thirdFlag, boolean fourthFlag, DialogInterface dialogInterface, int which) {  }
    public void onDialogClick(DialogInterface dialog, int which) {  }
    public void onItemLongClick(int position, TLRPC.Chat chat, long itemId) {  }
    public void q(int index, long time) {  }
}
