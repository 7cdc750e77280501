package org.telegram.messenger;

import android.credentials.selection.Entry;
import android.text.TextUtils;
import android.util.SparseArray;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public abstract class RequestHandler3 {
    public abstract void applyConfig(HashMap p0, boolean p1, boolean p2, boolean p3, boolean p4, boolean p5, boolean p6);
    public abstract void applyList(ArrayList p0);
    public abstract void applyResults(ArrayList p0, ConcurrentHashMap p1, HashMap p2, HashMap p3, ArrayList p4, ArrayList p5, int p6, boolean p7);
    public abstract void applyUpdates(HashMap p0, HashMap p1, boolean p2, HashMap p3, ArrayList p4, HashMap p5);
    public abstract void b(ArrayList p0, HashMap p1);
    public abstract void close();
    public static int compareContacts(SparseArray p0, TLRPC.TL_contact p1, TLRPC.TL_contact p2) { return 0; }
    public abstract int compareContacts(TLRPC.TL_contact p0, TLRPC.TL_contact p1);
    public static int compareEntries(RequestHandler3.Entry p0, RequestHandler3.Entry p1) { return 0; }
    public static int compareStrings(String p0, String p1) { return 0; }
    public abstract void execute();
    public abstract void flush();
    public abstract void handleId(Integer p0);
    public abstract void init();
    public abstract void k(TLObject p0, TLRPC.TL_error p1);
    public abstract void merge(ArrayList p0, ArrayList p1);
    public abstract void onListsLoaded(ArrayList p0, ArrayList p1, TLObject p2, TLRPC.TL_error p3);
    public abstract void onRequestResult(int p0, TLObject p1, TLRPC.TL_error p2);
    public abstract void onResponse(TLObject p0, TLRPC.TL_error p1);
    public abstract void onResult(int p0, TLObject p1, TLRPC.TL_error p2);
    public static int p(TLRPC.TL_contact p0, TLRPC.TL_contact p1) { return 0; }
    public abstract void process();
    public abstract void processMap(HashMap p0, boolean p1, boolean p2, boolean p3);
    public abstract void processMaps(HashMap p0, HashMap p1);
    public abstract void r(HashMap p0, ArrayList p1, HashMap p2);
    public abstract void runPending();
    public abstract void runWith(Runnable p0);
    public abstract void save(HashMap p0, HashMap p1);
    public abstract void sortDialogs(HashMap p0, ArrayList p1, HashMap p2);
    public abstract void storeItems(ArrayList p0, int p1, ArrayList p2);
    public abstract void updateMaps(HashMap p0, HashMap p1, boolean p2, HashMap p3, ArrayList p4, HashMap p5);
    /** The first and last name joined by a space; a null or empty part is left out. */
    public static String formatName(String firstName, String lastName) {
        boolean first = !TextUtils.isEmpty(firstName), last = !TextUtils.isEmpty(lastName);
        return first && last ? firstName + " " + lastName : first ? firstName : last ? lastName : "";
    }
    public abstract void handleResponse(Runnable p0, TLObject p1, TLRPC.TL_error p2);

    public static class Entry {
    }

    public static abstract class INSTANCE {
        public static void execute() {  }
    }
}
