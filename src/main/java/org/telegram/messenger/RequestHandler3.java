/*
 * Abstract contract for callbacks that process maps and lists, plus static helpers such as
 * formatName. handleResponse is the entry that RequestCallback5 calls, with its stored Runnable,
 * after a request finishes. Many of the abstract methods take raw HashMap and ArrayList arguments,
 * so element types are fixed only by the implementing subclass.
 */
package org.telegram.messenger;

import android.text.TextUtils;
import android.util.SparseArray;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public abstract class RequestHandler3 {
    public abstract void applyConfig(HashMap map, boolean isEnabled, boolean isSilent, boolean isMuted, boolean isPinned, boolean isArchived, boolean hidden);
    public abstract void applyList(ArrayList list);
    public abstract void applyResults(ArrayList items, ConcurrentHashMap cache, HashMap byId, HashMap byName, ArrayList pinnedIds, ArrayList orderedIds, int mode, boolean force);
    public abstract void applyUpdates(HashMap firstMap, HashMap chatsById, boolean flag, HashMap encryptedChats, ArrayList list, HashMap fourthMap);
    public abstract void b(ArrayList items, HashMap map);
    public abstract void close();
    /**
     * The static compareContacts takes a SparseArray first, while the instance compareContacts
     * takes only the two contacts, so the argument count picks the overload.
     */
    public static int compareContacts(SparseArray contactIndex, TLRPC.TL_contact firstContact, TLRPC.TL_contact secondContact) { return 0; }
    public abstract int compareContacts(TLRPC.TL_contact firstContact, TLRPC.TL_contact secondContact);
    public static int compareEntries(RequestHandler3.Entry firstEntry, RequestHandler3.Entry secondEntry) { return 0; }
    public static int compareStrings(String first, String second) { return 0; }
    public abstract void execute();
    public abstract void flush();
    public abstract void handleId(Integer id);
    public abstract void init();
    public abstract void k(TLObject response, TLRPC.TL_error error);
    public abstract void merge(ArrayList firstList, ArrayList secondList);
    public abstract void onListsLoaded(ArrayList firstList, ArrayList secondList, TLObject response, TLRPC.TL_error error);
    public abstract void onRequestResult(int requestId, TLObject response, TLRPC.TL_error error);
    public abstract void onResponse(TLObject tlObject, TLRPC.TL_error error);
    public abstract void onResult(int requestId, TLObject response, TLRPC.TL_error error);
    public static int p(TLRPC.TL_contact firstContact, TLRPC.TL_contact secondContact) { return 0; }
    public abstract void process();
    public abstract void processMap(HashMap map, boolean flagA, boolean flagB, boolean flagC);
    public abstract void processMaps(HashMap hashMap, HashMap typeCache);
    public abstract void r(HashMap firstMap, ArrayList list, HashMap secondMap);
    public abstract void runPending();
    public abstract void runWith(Runnable action);
    public abstract void save(HashMap first, HashMap second);
    public abstract void sortDialogs(HashMap firstMap, ArrayList list, HashMap secondMap);
    public abstract void storeItems(ArrayList list, int index, ArrayList extra);
    public abstract void updateMaps(HashMap mapOne, HashMap mapTwo, boolean flag, HashMap mapThree, ArrayList items, HashMap mapFour);
    /** The first and last name joined by a space; a null or empty part is left out. */
    public static String formatName(String firstName, String lastName) {
        boolean first = !TextUtils.isEmpty(firstName), last = !TextUtils.isEmpty(lastName);
        // formatName("x", "y") gives "x y", and formatName("x", null) gives "x". With both parts
        // empty or null, the result is an empty string rather than null.
        return first && last ? firstName + " " + lastName : first ? firstName : last ? lastName : "";
    }
    /**
     * RequestCallback5 calls this with its Runnable first, then the response and error from the
     * network delegate. A ControlFlowException7 thrown here is swallowed there.
     */
    public abstract void handleResponse(Runnable callback, TLObject response, TLRPC.TL_error error);

    /**
     * Entry has no members; compareEntries takes two of them as its parameters.
     */
    public static class Entry {
    }

    public static abstract class INSTANCE {
        public static void execute() {  }
    }
}
