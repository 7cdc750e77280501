/*
 * Abstract base holding a search screen's state in public fields: the query, paging offsets,
 * request ids, loading and end-reached flags, and the local and found result lists. The static
 * helpers take the instance as their first argument and read or write one field each, so a caller
 * holding a handler can work through methods instead of fields. The static searchGlobal and
 * searchMessages forward to the abstract instance methods. Each subclass must supply those,
 * together with the click, dialog and response callbacks.
 */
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
    /**
     * accountId and localAccountId are separate fields; getAccountId and getLocalAccountId each
     * read only their own.
     */
    public int accountId;
    /**
     * Raw ArrayList with no element type, so reads need casts and the compiler cannot check what
     * is stored.
     */
    public ArrayList foundMessages;
    public int globalOffset;
    /**
     * Request ids are plain ints with no sentinel defined here; like any int field, they start at
     * 0 until a setter writes them.
     */
    public int globalReqId;
    public LinearLayoutManager layoutManager;
    public int localAccountId;
    public int localReqId;
    public ArrayList localResults;
    public String query;
    /**
     * Boolean flags stay false until a setter or a subclass changes them. localLoading and
     * emptyViewShown have static setters but no static getters.
     */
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
    public static int getAccountId(RequestHandler2 handler) { return handler.accountId; }
    /**
     * Returns the same list object, not a copy, so changes made through it are seen by the
     * handler.
     */
    public static ArrayList getFoundMessages(RequestHandler2 handler) { return handler.foundMessages; }
    public static int getGlobalOffset(RequestHandler2 handler) { return handler.globalOffset; }
    public static int getGlobalReqId(RequestHandler2 handler) { return handler.globalReqId; }
    public static LinearLayoutManager getLayoutManager(RequestHandler2 handler) { return handler.layoutManager; }
    public static int getLocalAccountId(RequestHandler2 handler) { return handler.localAccountId; }
    public static int getLocalReqId(RequestHandler2 handler) { return handler.localReqId; }
    public static ArrayList getLocalResults(RequestHandler2 handler) { return handler.localResults; }
    public abstract Activity getParentActivity();
    public static String getQuery(RequestHandler2 handler) { return handler.query; }
    public static TextView getSearchField(RequestHandler2 handler) { return handler.searchField; }
    public static ActionBarMenuItem getSearchItem(RequestHandler2 handler) { return handler.searchItem; }
    public static int getSearchOffset(RequestHandler2 handler) { return handler.searchOffset; }
    public static int getSearchType(RequestHandler2 handler) { return handler.searchType; }
    public abstract void handleCallback(int requestCode, String key, TLObject response, TLRPC.TL_error error);
    public abstract void handleDialogClick(DialogInterface dialog, int which);
    public abstract void handleResponse(int code, TLObject response);
    public abstract void handleResponse(TLObject response, TLRPC.TL_error error);
    public static boolean isEndReached(RequestHandler2 handler) { return handler.endReached; }
    public static boolean isGlobalEndReached(RequestHandler2 handler) { return handler.globalEndReached; }
    public static boolean isGlobalLoading(RequestHandler2 handler) { return handler.globalLoading; }
    public abstract void j(View view);
    public abstract void onClick(View view);
    public abstract boolean onItemLongClick(View view, int position);
    public abstract void onResult(TLObject response);
    public static void performSearch(RequestHandler2 handler, EditText editText) {  }
    public abstract void processResponse(int index, TLObject response, String key);
    public abstract void runDeferredWork();
    public static void setEmptyViewShown(RequestHandler2 handler, boolean emptyViewShown) { handler.emptyViewShown = emptyViewShown; }
    public static void setGlobalLoading(RequestHandler2 handler, boolean globalLoading) { handler.globalLoading = globalLoading; }
    /**
     * The setters overwrite the field unconditionally, with no check against the old value or for
     * null.
     */
    public static void setGlobalReqId(RequestHandler2 handler, int globalReqId) { handler.globalReqId = globalReqId; }
    public static void setLocalLoading(RequestHandler2 handler, boolean localLoading) { handler.localLoading = localLoading; }
    public static void setLocalReqId(RequestHandler2 handler, int localReqId) { handler.localReqId = localReqId; }
    public static void setQuery(RequestHandler2 handler, String query) { handler.query = query; }
    /**
     * Dispatches through the instance, so the subclass override runs; a null handler throws
     * NullPointerException before any search starts.
     */
    public static void searchGlobal(RequestHandler2 handler, String query, int globalOffset) { handler.searchGlobal(query, globalOffset); }
    public static void searchMessages(RequestHandler2 handler, String query, int searchOffset, boolean flag) { handler.searchMessages(query, searchOffset, flag); }
    public abstract void searchGlobal(String query, int globalOffset);
    public abstract void searchMessages(String query, int searchOffset, boolean flag);
    public static void updateResults(RequestHandler2 handler) {  }

    public interface ClickHandler {
        void handleViewClick(View view);
    }
}
