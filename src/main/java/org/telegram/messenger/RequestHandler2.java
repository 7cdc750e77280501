package org.telegram.messenger;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import java.util.ArrayList;
import org.telegram.messenger.support.widget.LinearLayoutManager;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.ActionBarMenuItem;

public abstract class RequestHandler2 {
    public int accountId;
    public ArrayList foundMessages;
    public int globalOffset;
    public int globalReqId;
    public LinearLayoutManager layoutManager;
    public int localAccountId;
    public int localReqId;
    public ArrayList localResults;
    public String query;
    public boolean localLoading;
    public boolean emptyViewShown;
    public TextView searchField;
    public ActionBarMenuItem searchItem;
    public int searchOffset;
    public int searchType;
    public boolean endReached;
    public boolean globalEndReached;
    public boolean globalLoading;
    public abstract void finishFragment();
    public static int getAccountId(RequestHandler2 p0) { return p0.accountId; }
    public static ArrayList getFoundMessages(RequestHandler2 p0) { return p0.foundMessages; }
    public static int getGlobalOffset(RequestHandler2 p0) { return p0.globalOffset; }
    public static int getGlobalReqId(RequestHandler2 p0) { return p0.globalReqId; }
    public static LinearLayoutManager getLayoutManager(RequestHandler2 p0) { return p0.layoutManager; }
    public static int getLocalAccountId(RequestHandler2 p0) { return p0.localAccountId; }
    public static int getLocalReqId(RequestHandler2 p0) { return p0.localReqId; }
    public static ArrayList getLocalResults(RequestHandler2 p0) { return p0.localResults; }
    public abstract Activity getParentActivity();
    public static String getQuery(RequestHandler2 p0) { return p0.query; }
    public static TextView getSearchField(RequestHandler2 p0) { return p0.searchField; }
    public static ActionBarMenuItem getSearchItem(RequestHandler2 p0) { return p0.searchItem; }
    public static int getSearchOffset(RequestHandler2 p0) { return p0.searchOffset; }
    public static int getSearchType(RequestHandler2 p0) { return p0.searchType; }
    public abstract void handleCallback(int p0, String p1, TLObject p2, TLRPC.TL_error p3);
    public abstract void handleDialogClick(DialogInterface p0, int p1);
    public abstract void handleResponse(int p0, TLObject p1);
    public abstract void handleResponse(TLObject p0, TLRPC.TL_error p1);
    public static boolean isEndReached(RequestHandler2 p0) { return p0.endReached; }
    public static boolean isGlobalEndReached(RequestHandler2 p0) { return p0.globalEndReached; }
    public static boolean isGlobalLoading(RequestHandler2 p0) { return p0.globalLoading; }
    public abstract void j(View p0);
    public abstract void onClick(View p0);
    public abstract boolean onItemLongClick(View p0, int p1);
    public abstract void onResult(TLObject p0);
    public static void performSearch(RequestHandler2 p0, EditText p1) {  }
    public abstract void processResponse(int p0, TLObject p1, String p2);
    public abstract void runDeferredWork();
    public static void setEmptyViewShown(RequestHandler2 p0, boolean p1) { p0.emptyViewShown = p1; }
    public static void setGlobalLoading(RequestHandler2 p0, boolean p1) { p0.globalLoading = p1; }
    public static void setGlobalReqId(RequestHandler2 p0, int p1) { p0.globalReqId = p1; }
    public static void setLocalLoading(RequestHandler2 p0, boolean p1) { p0.localLoading = p1; }
    public static void setLocalReqId(RequestHandler2 p0, int p1) { p0.localReqId = p1; }
    public static void setQuery(RequestHandler2 p0, String p1) { p0.query = p1; }
    public static void searchGlobal(RequestHandler2 p0, String p1, int p2) { p0.searchGlobal(p1, p2); }
    public static void searchMessages(RequestHandler2 p0, String p1, int p2, boolean p3) { p0.searchMessages(p1, p2, p3); }
    public abstract void searchGlobal(String p0, int p1);
    public abstract void searchMessages(String p0, int p1, boolean p2);
    public static void updateResults(RequestHandler2 p0) {  }

    public interface ClickHandler {
        void handleViewClick(View p0);
    }
}
