package org.telegram.messenger;

import android.app.Activity;
import org.telegram.tgnet.TLRPC;

public abstract class StickerSetFragment {
    public int account;
    public int currentAccount;
    public Object inputField;
    public StickerSetFragment.ListAdapter listAdapter;
    public int stickerSetRow;
    public boolean loading, pendingAction;
    public int requestId;
    public TLRPC.TL_messages_stickerSet stickerSet;
    public static int getAccount(StickerSetFragment p0) { return p0.account; }
    public static int getCurrentAccount(StickerSetFragment p0) { return p0.currentAccount; }
    public static Object getInputField(StickerSetFragment p0) { return p0.inputField; }
    public static StickerSetFragment.ListAdapter getListAdapter(StickerSetFragment p0) { return p0.listAdapter; }
    public abstract Activity getParentActivity();
    public static int getStickerSetRow(StickerSetFragment p0) { return p0.stickerSetRow; }
    public static boolean hasPendingAction(StickerSetFragment p0) { return p0.pendingAction; }
    public static void runPendingAction(StickerSetFragment p0) { p0.runPendingAction(); }
    public abstract void runPendingAction();
    public static void setLoading(StickerSetFragment p0, boolean p1) { p0.loading = p1; }
    public static void setPendingAction(StickerSetFragment p0, boolean p1) { p0.pendingAction = p1; }
    public static void setProgressVisible(StickerSetFragment p0, boolean p1) { p0.setProgressVisible(p1); }
    public abstract void setProgressVisible(boolean p0);
    public static void setRequestId(StickerSetFragment p0, int p1) { p0.requestId = p1; }
    public static void setStickerSet(StickerSetFragment p0, TLRPC.TL_messages_stickerSet p1) { p0.stickerSet = p1; }
    public static void updateRows(StickerSetFragment p0) { p0.updateRows(); }
    public abstract void updateRows();

    public abstract static class ListAdapter {
        public StickerSetFragment outer;
        public abstract void notifyItemChanged(int p0);
    }
}
