/*
 * Runnable that calls sortDialogs on the stored RequestHandler3 with two maps and a list captured
 * at construction.
 */
package org.telegram.messenger;

import java.util.ArrayList;
import java.util.HashMap;

public final class DialogSortTask implements Runnable {
    private final ArrayList list;
    private final RequestHandler3 contacts;
    private final HashMap firstMap;
    private final HashMap secondMap;

    public DialogSortTask(RequestHandler3 requestHandler3, HashMap hashMap, ArrayList arrayList, HashMap hashMap2) {
        this.contacts = requestHandler3;
        this.firstMap = hashMap;
        this.list = arrayList;
        this.secondMap = hashMap2;
    }

    @Override
    public final void run() {
        // No exception is caught here, so any failure in sortDialogs propagates to whatever thread
        // runs this task.
        contacts.sortDialogs(firstMap, list, secondMap);
    }
}
