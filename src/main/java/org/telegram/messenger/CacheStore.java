/*
 * Abstract store whose subclasses merge contact and user data. They apply batches of raw maps and
 * lists, process imported contacts and per-user updates, handle RPC results tagged with a request
 * id, and save. Every map and list is raw, so subclasses cast the entries they read.
 */
package org.telegram.messenger;

import android.util.SparseArray;
import java.util.ArrayList;
import java.util.HashMap;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public abstract class CacheStore {
    /**
     * Four HashMap parameters differ only by position, so passing them in the wrong order still
     * compiles; keep the declared order.
     */
    public abstract void applyAll(HashMap first, HashMap second, boolean flag, HashMap third, ArrayList list, HashMap fourth, boolean[] flags);
    public abstract void applyCacheUpdate(HashMap map, ArrayList list, HashMap cache);
    public abstract void applyMaps(HashMap map, ArrayList list, HashMap table);
    public static int compareValues(Object o1, Object o2) { return 0; }
    public static void handleResponse(TLObject response, TLRPC.TL_error error) {  }
    public abstract void load(int state, HashMap map, boolean checked, boolean override);
    public abstract void onContactsImported(TLRPC.TL_contacts_importedContacts result);
    /**
     * Thirteen positional parameters, including five HashMaps and the RPC request with its pending
     * index, so swapping two maps still compiles; match each argument by position.
     */
    public abstract void onImportContactsResponse(HashMap contactsByName, SparseArray contactsBySparse, boolean[] hasIdFlags, HashMap contactsByPhone, TLRPC.TL_contacts_importContacts pendingRpc, int pendingIndex, HashMap contactIdMap, boolean enabled, HashMap usersById, ArrayList refreshList, HashMap idToContactId, TLObject response, TLRPC.TL_error error);
    public abstract void onRequestResult(TLRPC.TL_error error, TLObject response, int requestId);
    public abstract void processUser(TLRPC.User user);
    public abstract void save();
    public abstract void store(Cloneable list);
    public abstract void storeEntries(ArrayList arrayList, HashMap hashMap, HashMap hashMap2, ArrayList items);
    public abstract void update(HashMap values);
}
