/*
 * Abstract participant-list screen contract: state fields for account and chat account, chat and
 * user ids, an item count, a loading flag, a layout manager, views and an action bar, plus
 * callbacks for participant loading, member dialogs, rights changes and item taps. Static getters
 * and setters taking the instance expose the fields to nested and outside code, and the static
 * loadMore forwards its flag to the instance version. Participant requests return through
 * onParticipantsLoaded and onParticipantsResponse, and removals and rights changes name a
 * participant by list index together with its participant objects. A nested forward handler covers
 * dialog selection and per-user dialog clicks.
 */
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
    /**
     * Typed as Object so any loader can be stored; callers must cast on retrieval.
     */
    public Object loader;
    /**
     * Also Object-typed, so a pending action of any kind fits; callers must cast it.
     */
    public Object pendingAction;
    public int userId;
    public boolean loading;
    public abstract void awaitLatch(CountDownLatch latch);
    public static int getAccount(DialogActionHandler outer) { return outer.account; }
    public static ActionBar getActionBar(DialogActionHandler outer) { return outer.actionBar; }
    public static BackupImageView getAvatarView(DialogActionHandler outer) { return outer.avatarView; }
    public static int getChatAccount(DialogActionHandler outer) { return outer.chatAccount; }
    public static int getChatId(DialogActionHandler outer) { return outer.chatId; }
    public static int getItemCount(DialogActionHandler outer) { return outer.itemCount; }
    public static LinearLayoutManager getLayoutManager(DialogActionHandler outer) { return outer.layoutManager; }
    public static View getListView(DialogActionHandler outer) { return outer.listView; }
    public static Object getLoader(DialogActionHandler outer) { return outer.loader; }
    public static Object getPendingAction(DialogActionHandler outer) { return outer.pendingAction; }
    public static int getUserId(DialogActionHandler outer) { return outer.userId; }
    public abstract void handleArgs(Object[] args);
    public abstract boolean handleClick(View view, int position);
    public static boolean isLoading(DialogActionHandler outer) { return outer.loading; }
    public abstract void k(View view);
    public abstract void l(ArrayList participants, TLRPC.ChannelParticipant channelParticipant, TLRPC.ChatParticipant chatParticipant, TLRPC.User user, DialogInterface dialogInterface, int which);
    /**
     * Only forwards the flag to the instance method; a null handler throws NullPointerException.
     */
    public static void loadMore(DialogActionHandler outer, boolean flag) { outer.loadMore(flag); }
    public abstract void loadMore(boolean flag);
    public static void markScrolled(DialogActionHandler outer) {  }
    public abstract void n(TLRPC.Chat chat, View view);
    /**
     * Three onDialogClick overloads differ only by a leading int or String carried along with the
     * click.
     */
    public abstract void onDialogClick(DialogInterface dialog, int which);
    public abstract void onDialogClick(int storedWhich, DialogInterface dialog, int which);
    public abstract void onDialogClick(String title, DialogInterface dialogInterface, int which);
    public abstract void onItemTapped(View view, int position, float x, float y);
    /**
     * Receives the page offset as its own argument next to the request, the response and the
     * error.
     */
    public abstract void onParticipantsLoaded(TLRPC.TL_channels_getParticipants req, int offset, TLObject response, TLRPC.TL_error error);
    public abstract void onParticipantsResponse(TLRPC.TL_error error, TLObject response, TLRPC.TL_channels_getParticipants request);
    public abstract void onUserDialogClick(ArrayList users, TLRPC.User user, DialogInterface dialog, int which);
    public abstract void processPending();
    public abstract void receive(TLObject response);
    /**
     * Takes the list index along with the user and both participant forms, chat and channel.
     */
    public abstract void removeParticipant(int index, TLRPC.User user, TLRPC.ChatParticipant participant, TLRPC.ChannelParticipant channelParticipant, DialogInterface di, int which);
    public abstract void selectUser(TLRPC.User user, String query, ChatViewHost host);
    /**
     * Plain assignment: any earlier pending action is overwritten without being run.
     */
    public static void setPendingAction(DialogActionHandler outer, Object pendingAction) { outer.pendingAction = pendingAction; }
    /**
     * The Integer parameters are boxed and may arrive null, unlike a primitive int.
     */
    public abstract int t(int direction, Integer first, Integer second);
    public abstract void update();
    public abstract void updateDialog(int mask);
    /**
     * Rights arrive as both admin and banned rights objects plus an int mask or code.
     */
    public abstract void updateRights(int mask, TLRPC.TL_chatAdminRights adminRights, TLRPC.TL_chatBannedRights bannedRights);
    public abstract void onRightsChanged(int index, TLRPC.ChatParticipant participant, int code, TLRPC.TL_chatAdminRights adminRights, TLRPC.TL_chatBannedRights bannedRights);

    /**
     * onDialogsSelected receives the user, an action controller, the selected list, a comment text
     * and a boolean flag.
     */
    public interface ForwardDialogHandler {
        void onDialogClick(DialogInterface dialog, int which);
        void onDialogsSelected(TLRPC.User user, ActionController contentController, ArrayList arrayList, CharSequence comment, boolean param);
        void onUserDialogClick(TLRPC.User user, DialogInterface dialog, int which);
    }
}
