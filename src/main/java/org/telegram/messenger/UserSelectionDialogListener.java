/*
 * Forwards a dialog button click to ChatController.onUserDialogClick, together with the helper,
 * request listener, user and two boolean arrays captured at construction.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

import org.telegram.tgnet.TLRPC;

public final class UserSelectionDialogListener implements DialogInterface.OnClickListener {
    private final ChatController owner;
    private final CacheConfig helper;
    private final CacheConfig.RequestListener userRow;
    /**
     * The checked and selection arrays are held by reference, so values written into them
     * elsewhere before a click are what onUserDialogClick receives.
     */
    private final boolean[] checked;
    private final TLRPC.User user;
    private final boolean[] selection;
    
    public UserSelectionDialogListener(final ChatController owner, final CacheConfig helper, final CacheConfig.RequestListener userRow, final boolean[] checked, final TLRPC.User user, final boolean[] selection) {
        this.owner = owner;
        this.helper = helper;
        this.userRow = userRow;
        this.checked = checked;
        this.user = user;
        this.selection = selection;
    }
    
    @Override
    public void onClick(final DialogInterface dialogInterface, final int which) {
        try {
            // The dialog and the clicked index come last in the argument list; a
            // SelectionException from the owner is caught and dropped.
            this.owner.onUserDialogClick(this.helper, this.userRow, this.checked, this.user, this.selection, dialogInterface, which);
        }
        catch (SelectionException selectionException) {}
    }
}
