package org.telegram.messenger;

import android.content.DialogInterface;
import android.view.View;
import java.util.ArrayList;
import java.util.concurrent.CountDownLatch;
import org.telegram.messenger.support.widget.LinearLayoutManager;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.ActionBar;
import org.telegram.ui.Components.BackupImageView;

public abstract class DialogActionHandler {
    public int account;
    public ActionBar actionBar;
    public BackupImageView avatarView;
    public int chatAccount;
    public int chatId;
    public int itemCount;
    public LinearLayoutManager layoutManager;
    public View listView;
    public Object loader;
    public Object pendingAction;
    public int userId;
    public boolean loading;
    public abstract void awaitLatch(CountDownLatch p0);
    public static int getAccount(DialogActionHandler p0) { return p0.account; }
    public static ActionBar getActionBar(DialogActionHandler p0) { return p0.actionBar; }
    public static BackupImageView getAvatarView(DialogActionHandler p0) { return p0.avatarView; }
    public static int getChatAccount(DialogActionHandler p0) { return p0.chatAccount; }
    public static int getChatId(DialogActionHandler p0) { return p0.chatId; }
    public static int getItemCount(DialogActionHandler p0) { return p0.itemCount; }
    public static LinearLayoutManager getLayoutManager(DialogActionHandler p0) { return p0.layoutManager; }
    public static View getListView(DialogActionHandler p0) { return p0.listView; }
    public static Object getLoader(DialogActionHandler p0) { return p0.loader; }
    public static Object getPendingAction(DialogActionHandler p0) { return p0.pendingAction; }
    public static int getUserId(DialogActionHandler p0) { return p0.userId; }
    public abstract void handleArgs(Object[] p0);
    public abstract boolean handleClick(View p0, int p1);
    public static boolean isLoading(DialogActionHandler p0) { return p0.loading; }
    public abstract void k(View p0);
    public abstract void l(ArrayList p0, TLRPC.ChannelParticipant p1, TLRPC.ChatParticipant p2, TLRPC.User p3, DialogInterface p4, int p5);
    public static void loadMore(DialogActionHandler p0, boolean p1) { p0.loadMore(p1); }
    public abstract void loadMore(boolean p0);
    public static void markScrolled(DialogActionHandler p0) {  }
    public abstract void n(TLRPC.Chat p0, View p1);
    public abstract void onDialogClick(DialogInterface p0, int p1);
    public abstract void onDialogClick(int p0, DialogInterface p1, int p2);
    public abstract void onDialogClick(String p0, DialogInterface p1, int p2);
    public abstract void onItemTapped(View p0, int p1, float p2, float p3);
    public abstract void onParticipantsLoaded(TLRPC.TL_channels_getParticipants p0, int p1, TLObject p2, TLRPC.TL_error p3);
    public abstract void onParticipantsResponse(TLRPC.TL_error p0, TLObject p1, TLRPC.TL_channels_getParticipants p2);
    public abstract void onUserDialogClick(ArrayList p0, TLRPC.User p1, DialogInterface p2, int p3);
    public abstract void processPending();
    public abstract void receive(TLObject p0);
    public abstract void removeParticipant(int p0, TLRPC.User p1, TLRPC.ChatParticipant p2, TLRPC.ChannelParticipant p3, DialogInterface p4, int p5);
    public abstract void selectUser(TLRPC.User p0, String p1, ChatViewHost p2);
    public static void setPendingAction(DialogActionHandler p0, Object p1) { p0.pendingAction = p1; }
    public abstract int t(int p0, Integer p1, Integer p2);
    public abstract void update();
    public abstract void updateDialog(int p0);
    public abstract void updateRights(int p0, TLRPC.TL_chatAdminRights p1, TLRPC.TL_chatBannedRights p2);
    public abstract void onRightsChanged(int p0, TLRPC.ChatParticipant p1, int p2, TLRPC.TL_chatAdminRights p3, TLRPC.TL_chatBannedRights p4);

    public interface ForwardDialogHandler {
        void onDialogClick(DialogInterface p0, int p1);
        void onDialogsSelected(TLRPC.User p0, ActionController p1, ArrayList p2, CharSequence p3, boolean p4);
        void onUserDialogClick(TLRPC.User p0, DialogInterface p1, int p2);
    }
}
