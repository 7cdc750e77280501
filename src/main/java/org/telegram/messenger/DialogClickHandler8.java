/*
 * Dialog button listener that calls AccountHandler.handleDialog with the string tag fixed at
 * construction, followed by the dialog and the clicked button index. The handler thus learns which
 * tagged dialog was clicked. A DialogClickException from it is caught and ignored.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

public final class DialogClickHandler8 implements DialogInterface.OnClickListener {
    private final AccountHandler handler;
    private final String tag;

    public DialogClickHandler8(AccountHandler handler, String tag) {
        this.handler = handler;
        this.tag = tag;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        AccountHandler target = this.handler;
        String dialogTag = this.tag;
        try {
            target.handleDialog(dialogTag, dialog, which);
        } catch (DialogClickException ignored) {
        }
    }
}
