/*
 * Mixed click callbacks: a user with a name string and a chat host, item clicks with and without a
 * boolean handled result, dialog clicks tied to an empty nested holder, and plain view clicks.
 */
package org.telegram.messenger;

import android.content.DialogInterface;
import android.view.View;
import org.telegram.tgnet.TLRPC;

public interface ClickHandler5 {
    void b(TLRPC.User user, String username, ChatViewHost host);
    boolean handle(View view, int position);
    void onHolderDialogClick(ClickHandler5.Holder holder, DialogInterface dialog, int which);
    void onItemClick(View view, int position);
    void onViewClicked(View view);

    public static class Holder {
    }
}
