/*
 * Applies a sticker set lookup result to its fragment on the UI thread, clearing the loading flag
 * first and the request id last. A TL_messages_stickerSet response is stored, and then a pending
 * action runs, or the existing sticker set row is refreshed, or the rows are rebuilt. Any other
 * response refreshes the row if it is present, and cancels a pending action with a not-found
 * toast.
 */
package org.telegram.messenger;

import android.widget.Toast;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

/**
 * Объект-задача для обработки ответа от сервера с данными стикер-сета.
 */
public class StickerSetUpdateTask implements Runnable {

    /**
     * owner.owner.outer is the fragment that started the request, reached through the delegate and
     * then the request task.
     */
    public final StickerSetResponseDelegate owner;
    public final TLObject response;

    public StickerSetUpdateTask(StickerSetResponseDelegate owner, TLObject response) {
        this.owner = owner;
        this.response = response;
    }

    @Override
    public void run() {
        StickerSetFragment.setLoading(owner.owner.outer, false);

        if (response instanceof TLRPC.TL_messages_stickerSet) {
            StickerSetFragment.setStickerSet(owner.owner.outer, (TLRPC.TL_messages_stickerSet) response);
            if (StickerSetFragment.hasPendingAction(owner.owner.outer)) {
                StickerSetFragment.runPendingAction(owner.owner.outer);
            } else if (StickerSetFragment.getStickerSetRow(owner.owner.outer) != -1) {
                StickerSetFragment.getListAdapter(owner.owner.outer).notifyItemChanged(
                        StickerSetFragment.getStickerSetRow(owner.owner.outer));
            } else {
                StickerSetFragment.updateRows(owner.owner.outer);
            }
        } else {
            if (StickerSetFragment.getStickerSetRow(owner.owner.outer) != -1) {
                StickerSetFragment.getListAdapter(owner.owner.outer).notifyItemChanged(
                        StickerSetFragment.getStickerSetRow(owner.owner.outer));
            }
            if (StickerSetFragment.hasPendingAction(owner.owner.outer)) {
                StickerSetFragment.setPendingAction(owner.owner.outer, false);
                StickerSetFragment.setProgressVisible(owner.owner.outer, false);
                // The toast is skipped when the fragment has no parent activity, because
                // Toast.makeText needs a context.
                if (owner.owner.outer.getParentActivity() != null) {
                    Toast.makeText(owner.owner.outer.getParentActivity(),
                            LangPackManager.getString(StringTable.valueOf(1755, ""),
                                    R.string.AddStickersNotFound),
                            Toast.LENGTH_SHORT).show();
                }
            }
        }
        // The request id is reset to 0 after both the success and the failure branch.
        StickerSetFragment.setRequestId(owner.owner.outer, 0);
    }
}
