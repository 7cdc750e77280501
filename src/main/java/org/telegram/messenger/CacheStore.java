package org.telegram.messenger;

import android.util.SparseArray;
import java.util.ArrayList;
import java.util.HashMap;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public abstract class CacheStore {
    public abstract void applyAll(HashMap p0, HashMap p1, boolean p2, HashMap p3, ArrayList p4, HashMap p5, boolean[] p6);
    public abstract void applyCacheUpdate(HashMap p0, ArrayList p1, HashMap p2);
    public abstract void applyMaps(HashMap p0, ArrayList p1, HashMap p2);
    public static int compareValues(Object p0, Object p1) { return 0; }
    public static void handleResponse(TLObject p0, TLRPC.TL_error p1) {  }
    public abstract void load(int p0, HashMap p1, boolean p2, boolean p3);
    public abstract void onContactsImported(TLRPC.TL_contacts_importedContacts p0);
    public abstract void onImportContactsResponse(HashMap p0, SparseArray p1, boolean[] p2, HashMap p3, TLRPC.TL_contacts_importContacts p4, int p5, HashMap p6, boolean p7, HashMap p8, ArrayList p9, HashMap p10, TLObject p11, TLRPC.TL_error p12);
    public abstract void onRequestResult(TLRPC.TL_error p0, TLObject p1, int p2);
    public abstract void processUser(TLRPC.User p0);
    public abstract void save();
    public abstract void store(Cloneable p0);
    public abstract void storeEntries(ArrayList p0, HashMap p1, HashMap p2, ArrayList p3);
    public abstract void update(HashMap p0);
}
