/*
 * Abstract hooks for dialog clicks, colour changes, counts and chat processing, plus a nested
 * callback for dialog selection.
 */
package org.telegram.messenger;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import java.util.ArrayList;
import org.telegram.tgnet.TLRPC;

public abstract class ActionController {
    public abstract void applyCount(int count);
    public abstract void handleDialogClick(long dialogId, DialogInterface dialogInterface, int which);
    public abstract void onColorChanged();
    /**
     * The static bodies here and at processContext are empty, so calling them does nothing.
     */
    public static void onDialogClick(DialogInterface dialog, int which) {  }
    public abstract void onViewClicked(View view);
    public abstract void perform();
    public abstract void processChat(TLRPC.Chat chat, long userId);
    public static void processContext(Context context) {  }
    public abstract void update(int value);

    public interface DialogSelectCallback {
        /**
         * Receives the controller that ran the selection, the chosen dialogs as a raw list, a text
         * and a flag.
         */
        void didSelectDialogs(ActionController actionController, ArrayList arrayList, CharSequence charSequence, boolean param);
    }
}
