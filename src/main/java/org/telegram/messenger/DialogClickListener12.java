/*
 * Forwards a dialog-list alert button click to DialogHelper.handleClick together with a dialog,
 * its id, two flags, a chat and a position captured at construction. A chain of switches copies
 * each field into a local before the single call, and an EmptyRuntimeExceptionAA from the handler
 * is swallowed.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

import org.telegram.tgnet.TLRPC;

public final class DialogClickListener12 implements DialogInterface.OnClickListener {

    private final DialogHelper listener;
    private final TLRPC.TL_dialog dialog;
    private final long dialogId;
    private final boolean flagA;
    private final boolean flagB;
    private final TLRPC.Chat chat;
    private final int position;

    public DialogClickListener12(DialogHelper listener, TLRPC.TL_dialog dialog, long dialogId, boolean flagA, boolean flagB, TLRPC.Chat chat, int position) {
        this.listener = listener;
        this.dialog = dialog;
        this.dialogId = dialogId;
        this.flagA = flagA;
        this.flagB = flagB;
        this.chat = chat;
        this.position = position;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        try {
            boolean fb = false;
            TLRPC.Chat ch = null;
            DialogHelper ls = listener;
            String s = "0";
            int step;
            DialogClickListener12 dcl;
            TLRPC.TL_dialog dlg;
            // parseInt("0") yields 0, so case 0 runs: dlg takes the stored dialog, step becomes 13
            // and s becomes "39".
            switch (Integer.parseInt("0")) {
                case 0:
                    dlg = dialog;
                    step = 13;
                    s = "39";
                    dcl = this;
                    break;
                default:
                    step = 8;
                    dcl = null;
                    dlg = null;
                    break;
            }
            long did;
            boolean fa;
            int next;
            // With step 13 the default branch runs, copying the id and flagA and resetting s to
            // "0", so the "39" set above is never parsed; next starts at 0.
            switch (step) {
                case 0:
                    next = step + 4;
                    did = 0L;
                    fa = false;
                    break;
                default:
                    did = dcl.dialogId;
                    fa = flagA;
                    s = "0";
                    next = 0;
                    break;
            }
            DialogClickListener12 current;
            // s is "0" here, so case 0 takes flagB, sets current to this and raises next from 0 to
            // 14.
            switch (Integer.parseInt(s)) {
                case 0:
                    fb = flagB;
                    next += 14;
                    current = this;
                    break;
                default:
                    next += 5;
                    current = null;
                    break;
            }
            int pos;
            // next is 14, not 0, on this path, so the chat and position come from the fields
            // rather than pos being set to 1.
            switch (next) {
                case 0:
                    pos = 1;
                    break;
                default:
                    ch = current.chat;
                    pos = position;
                    break;
            }
            // Each argument is the stored field value, passed alongside the clicked dialog
            // interface and button index.
            ls.handleClick(dlg, did, fa, fb, ch, pos, dialogInterface, which);
        } catch (EmptyRuntimeExceptionAA e) {
            // ignored
        }
    }
}
