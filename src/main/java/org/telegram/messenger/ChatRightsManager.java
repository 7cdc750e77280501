/*
 * Abstract base for a UI that lists chat participants, edits their admin and banned rights, and
 * searches them. Subclasses implement the handlers for rights-dialog choices, network responses,
 * clicks and participant comparison. The public fields hold the list view, adapters, empty view
 * and search flags. Static getters and setters read and write those fields on an explicitly passed
 * instance, so code holding a reference can reach them; each throws NullPointerException for a
 * null instance.
 */
package org.telegram.messenger;

import android.content.DialogInterface;
import android.view.View;
import java.util.ArrayList;
import org.telegram.messenger.support.widget.RecyclerView;
import java.util.Timer;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.Cells.ManageChatUserCell;
import org.telegram.ui.Components.EmptyTextProgressView;
import org.telegram.ui.Components.RecyclerListView;

public abstract class ChatRightsManager {
    public View actionView;
    public EmptyTextProgressView emptyView;
    public RecyclerView.Adapter listAdapter;
    public RecyclerListView listView;
    public ChatRightsManager.SearchAdapter searchAdapter;
    /**
     * searchWas and searching are written through the static setters below and start false.
     */
    public boolean searchWas;
    public boolean searching;
    public abstract void applyAdminRights(ArrayList participants, TLRPC.User user, int rank, boolean canEdit, TLObject response, int flags, TLRPC.TL_chatAdminRights adminRights, TLRPC.TL_chatBannedRights bannedRights, DialogInterface dialogInterface, int which);
    public abstract void applyRights(TLObject request, int currentId, int rights, TLRPC.TL_chatAdminRights adminRights, TLRPC.TL_chatBannedRights bannedRights);
    /**
     * This is the target of ChatRightsCallback3; it receives the stored response first, then the
     * editor's error code and the chosen rights.
     */
    public abstract void applyRights(TLObject response, int error, TLRPC.TL_chatAdminRights rights, TLRPC.TL_chatBannedRights bannedRights);
    public abstract void applyUpdates(TLRPC.Updates updates);
    /**
     * The mode argument separates this overload from the two-argument one, so calls are chosen by
     * arity; both return an int used as an ordering of two participants.
     */
    public abstract int compareParticipants(int mode, TLRPC.ChannelParticipant first, TLRPC.ChannelParticipant second);
    public abstract int compareParticipants(TLRPC.ChannelParticipant firstChannelParticipant, TLRPC.ChannelParticipant secondChannelParticipant);
    public abstract void handleClick(DialogInterface dialog, int which);
    public abstract boolean handleLongClick(View view, int position);
    /**
     * Its (int, TLObject) parameters match ResponseListener.onResponse, so a method reference to
     * it can serve as that listener.
     */
    public abstract void handleResponse(int id, TLObject tlObject);
    public abstract void handleResponse(TLObject response, TLRPC.TL_error error);
    public abstract int l(TLObject firstTlObject, TLObject secondTlObject);
    public abstract void l(TLRPC.User user, TLObject participant, TLRPC.TL_chatAdminRights adminRights, TLRPC.TL_chatBannedRights bannedRights, boolean canEdit, DialogInterface dialog, int which);
    public abstract void onChatRightsChanged(TLObject response, int accountId, int param, TLRPC.TL_chatAdminRights rights, TLRPC.TL_chatBannedRights banned);
    public abstract void onItemTap(View view, int position);
    /**
     * Takes the same two types as the next overload in swapped order. A call with two null
     * literals matches both and does not compile, so callers pass typed values or casts.
     */
    public abstract void onResponse(TLObject response, TLRPC.TL_error error);
    public abstract void onResponse(TLRPC.TL_error error, TLObject response);
    public abstract void onRightsDialogClick(int chatId, int userId, TLObject target, TLRPC.TL_chatAdminRights adminRights, TLRPC.TL_chatBannedRights bannedRights, boolean enabled, ArrayList items, int position, DialogInterface dialogInterface, int which);
    public abstract void onRightsOptionSelected(CharSequence[] items, int position, TLRPC.TL_chatAdminRights adminRights, TLObject target, TLRPC.TL_chatBannedRights bannedRights, DialogInterface dialogInterface, int which);
    public abstract void refresh();
    public abstract void stateChanged();
    public abstract void updateRights(TLRPC.User user, String query, ChatViewHost host);
    /**
     * Accessors read or write the field directly with no copying or validation, so a getter
     * returns null until its field is assigned.
     */
    public static View getActionView(ChatRightsManager owner) { return owner.actionView; }
    public static EmptyTextProgressView getEmptyView(ChatRightsManager chatUsersActivity) { return chatUsersActivity.emptyView; }
    public static RecyclerView.Adapter getListAdapter(ChatRightsManager chatUsersActivity5) { return chatUsersActivity5.listAdapter; }
    public static RecyclerListView getListView(ChatRightsManager owner) { return owner.listView; }
    public static ChatRightsManager.SearchAdapter getSearchAdapter(ChatRightsManager owner) { return owner.searchAdapter; }
    public static void setSearchWas(ChatRightsManager chatUsersActivity3, boolean searchWas) { chatUsersActivity3.searchWas = searchWas; }
    public static void setSearching(ChatRightsManager chatUsersActivity, boolean searching) { chatUsersActivity.searching = searching; }

    /**
     * search is a concrete method that does nothing at this level, so subclasses override it to
     * produce results.
     */
    public static abstract class SearchAdapter extends RecyclerView.Adapter {
        public void search(String query) {  }
    }

    /**
     * Keeps a java.util.Timer in searchTimer, which is null until setSearchTimer or a direct write
     * assigns one; the static helpers take the processor explicitly.
     */
    public static abstract class ListProcessor {
        public Timer searchTimer;
        public abstract boolean checkOptionsButton(ManageChatUserCell cell, boolean click);
        public static Timer getSearchTimer(ListProcessor listProcessor) { return listProcessor.searchTimer; }
        public static void processSearch(ChatRightsManager.ListProcessor processor, String query) {  }
        public static void setSearchTimer(ChatRightsManager.ListProcessor processor, Timer searchTimer) { processor.searchTimer = searchTimer; }
    }

    /**
     * Has the same signature as ListProcessor.checkOptionsButton, so a method reference to a
     * processor's method fits this callback.
     */
    public interface ManageUserCallback {
        boolean checkOptionsButton(ManageChatUserCell cell, boolean click);
    }

    /**
     * Its single abstract method makes it a lambda target, with the same shape as
     * handleResponse(int, TLObject).
     */
    public interface ResponseListener {
        void onResponse(int id, TLObject tlObject);
    }
}
