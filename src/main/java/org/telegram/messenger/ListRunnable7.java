/*
 * Runnable that hands a captured list to ChatManager.processList and swallows a ListTaskException,
 * so run never throws that type.
 */
package org.telegram.messenger;

import java.util.ArrayList;

public final class ListRunnable7 implements Runnable {
    private final ChatManager chatManager;
    private final ArrayList list;

    public ListRunnable7(ChatManager chatManager, ArrayList arrayList) {
        this.chatManager = chatManager;
        this.list = arrayList;
    }

    @Override
    public final void run() {
        try {
            this.chatManager.processList(this.list);
        } catch (ListTaskException unused) {
        }
    }
}
