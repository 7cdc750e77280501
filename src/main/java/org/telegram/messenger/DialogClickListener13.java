/*
 * Dialog click listener that holds a fixed text and passes it with each click to the chat view
 * host, dropping a DialogClickException raised there.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

public final class DialogClickListener13 implements DialogInterface.OnClickListener {
    private final ChatViewHost host;
    private final String text;

    public DialogClickListener13(ChatViewHost host, String text) {
        this.host = host;
        this.text = text;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        try {
            host.onDialogClick(text, dialog, which);
        } catch (DialogClickException e) {}
    }
}
