/*
 * Callbacks for a generic TL object, a dialog button click tied to a chat, and a plain view click.
 */
package org.telegram.messenger;

import android.content.DialogInterface;
import android.view.View;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public interface ClickActionHandler {
    void handle(TLObject object);
    void onChatDialogClick(TLRPC.Chat chat, DialogInterface dialog, int which);
    void onViewClick(View view);
}
