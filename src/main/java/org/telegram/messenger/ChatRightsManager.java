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
    public boolean searchWas;
    public boolean searching;
    public abstract void applyAdminRights(ArrayList p0, TLRPC.User p1, int p2, boolean p3, TLObject p4, int p5, TLRPC.TL_chatAdminRights p6, TLRPC.TL_chatBannedRights p7, DialogInterface p8, int p9);
    public abstract void applyRights(TLObject p0, int p1, int p2, TLRPC.TL_chatAdminRights p3, TLRPC.TL_chatBannedRights p4);
    public abstract void applyRights(TLObject p0, int p1, TLRPC.TL_chatAdminRights p2, TLRPC.TL_chatBannedRights p3);
    public abstract void applyUpdates(TLRPC.Updates p0);
    public abstract int compareParticipants(int p0, TLRPC.ChannelParticipant p1, TLRPC.ChannelParticipant p2);
    public abstract int compareParticipants(TLRPC.ChannelParticipant p0, TLRPC.ChannelParticipant p1);
    public abstract void handleClick(DialogInterface p0, int p1);
    public abstract boolean handleLongClick(View p0, int p1);
    public abstract void handleResponse(int p0, TLObject p1);
    public abstract void handleResponse(TLObject p0, TLRPC.TL_error p1);
    public abstract int l(TLObject p0, TLObject p1);
    public abstract void l(TLRPC.User p0, TLObject p1, TLRPC.TL_chatAdminRights p2, TLRPC.TL_chatBannedRights p3, boolean p4, DialogInterface p5, int p6);
    public abstract void onChatRightsChanged(TLObject p0, int p1, int p2, TLRPC.TL_chatAdminRights p3, TLRPC.TL_chatBannedRights p4);
    public abstract void onItemTap(View p0, int p1);
    public abstract void onResponse(TLObject p0, TLRPC.TL_error p1);
    public abstract void onResponse(TLRPC.TL_error p0, TLObject p1);
    public abstract void onRightsDialogClick(int p0, int p1, TLObject p2, TLRPC.TL_chatAdminRights p3, TLRPC.TL_chatBannedRights p4, boolean p5, ArrayList p6, int p7, DialogInterface p8, int p9);
    public abstract void onRightsOptionSelected(CharSequence[] p0, int p1, TLRPC.TL_chatAdminRights p2, TLObject p3, TLRPC.TL_chatBannedRights p4, DialogInterface p5, int p6);
    public abstract void refresh();
    public abstract void stateChanged();
    public abstract void updateRights(TLRPC.User p0, String p1, ChatViewHost p2);
    public static View getActionView(ChatRightsManager p0) { return p0.actionView; }
    public static EmptyTextProgressView getEmptyView(ChatRightsManager p0) { return p0.emptyView; }
    public static RecyclerView.Adapter getListAdapter(ChatRightsManager p0) { return p0.listAdapter; }
    public static RecyclerListView getListView(ChatRightsManager p0) { return p0.listView; }
    public static ChatRightsManager.SearchAdapter getSearchAdapter(ChatRightsManager p0) { return p0.searchAdapter; }
    public static void setSearchWas(ChatRightsManager p0, boolean p1) { p0.searchWas = p1; }
    public static void setSearching(ChatRightsManager p0, boolean p1) { p0.searching = p1; }

    public static abstract class SearchAdapter extends RecyclerView.Adapter {
        public void search(String p0) {  }
    }

    public static abstract class ListProcessor {
        public Timer searchTimer;
        public abstract boolean checkOptionsButton(ManageChatUserCell p0, boolean p1);
        public static Timer getSearchTimer(ListProcessor p0) { return p0.searchTimer; }
        public static void processSearch(ChatRightsManager.ListProcessor p0, String p1) {  }
        public static void setSearchTimer(ChatRightsManager.ListProcessor p0, Timer p1) { p0.searchTimer = p1; }
    }

    public interface ManageUserCallback {
        boolean checkOptionsButton(ManageChatUserCell p0, boolean p1);
    }

    public interface ResponseListener {
        void onResponse(int p0, TLObject p1);
    }
}
