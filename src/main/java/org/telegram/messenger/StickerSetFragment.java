package org.telegram.messenger;

import android.app.Activity;
import org.telegram.tgnet.TLRPC;

/**
 * Each static helper takes the fragment as outer. It either reads or writes one field, or forwards
 * to the abstract method of the same name.
 */
public abstract class StickerSetFragment {
    public int account;
    public int currentAccount;
    public Object inputField;
    public StickerSetFragment.ListAdapter listAdapter;
    public int stickerSetRow;
    /**
     * Setting these fields updates no views; progress and rows change only through
     * setProgressVisible and updateRows.
     */
    public boolean loading, pendingAction;
    /**
     * setRequestId only stores the id; nothing here checks or cancels it.
     */
    public int requestId;
    public TLRPC.TL_messages_stickerSet stickerSet;
    public static int getAccount(StickerSetFragment outer) { return outer.account; }
    public static int getCurrentAccount(StickerSetFragment outer) { return outer.currentAccount; }
    public static Object getInputField(StickerSetFragment outer) { return outer.inputField; }
    public static StickerSetFragment.ListAdapter getListAdapter(StickerSetFragment outer) { return outer.listAdapter; }
    public abstract Activity getParentActivity();
    public static int getStickerSetRow(StickerSetFragment outer) { return outer.stickerSetRow; }
    public static boolean hasPendingAction(StickerSetFragment outer) { return outer.pendingAction; }
    public static void runPendingAction(StickerSetFragment outer) { outer.runPendingAction(); }
    public abstract void runPendingAction();
    public static void setLoading(StickerSetFragment outer, boolean loading) { outer.loading = loading; }
    public static void setPendingAction(StickerSetFragment outer, boolean pendingAction) { outer.pendingAction = pendingAction; }
    public static void setProgressVisible(StickerSetFragment outer, boolean progressVisible) { outer.setProgressVisible(progressVisible); }
    public abstract void setProgressVisible(boolean progressVisible);
    public static void setRequestId(StickerSetFragment outer, int requestId) { outer.requestId = requestId; }
    public static void setStickerSet(StickerSetFragment outer, TLRPC.TL_messages_stickerSet response) { outer.stickerSet = response; }
    public static void updateRows(StickerSetFragment outer) { outer.updateRows(); }
    public abstract void updateRows();

    public abstract static class ListAdapter {
        public StickerSetFragment outer;
        public abstract void notifyItemChanged(int stickerSetRow);
    }
}
