/*
 * DialogInterface cancel listener bound to a SecretChatHelper and an int dialogId; on cancel it
 * forwards the id and the cancelled dialog to onDialogCancelled, dropping only
 * SecretChatException2.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

public final class SecretChatCancelListener
implements DialogInterface.OnCancelListener
{
    private final SecretChatHelper helper;

    private final int dialogId;

    public SecretChatCancelListener(SecretChatHelper helper, int dialogId)
    {
        this.helper = helper;
        this.dialogId = dialogId;
    }

    @Override
    public void onCancel(DialogInterface dialogInterface)
    {
        try
        {
           helper.onDialogCancelled(dialogId, dialogInterface);
        }
        catch (SecretChatException2 exc)
        {}
    }
}
