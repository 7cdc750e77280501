/*
 * Abstract base for dialog callbacks, with static network-response and context helpers;
 * resolveContext returns 0 for any manager, null included. ViewActionTarget carries a public
 * manager reference for view clicks.
 */
package org.telegram.messenger;

import android.content.DialogInterface;
import android.view.View;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public abstract class DialogManager2 {
    public abstract void onButtonClick(DialogInterface dialog, int which);
    public abstract void onListItemClick(View view, int position);
    public static void onResponse(TLObject object, TLRPC.TL_error error) {  }
    public static int resolveContext(DialogManager2 dialogManager) { return 0; }

    public static class ViewActionTarget {
        public DialogManager2 dialogManager;
        public void onViewClick(View view) {  }
    }
}
