/*
 * Runnable that calls the owner's updateContacts with the delete flag and contact list captured at
 * construction.
 */
package org.telegram.messenger;

import java.util.ArrayList;

public final class ContactsSyncTask implements Runnable {
    private final ArrayList contacts;
    private final boolean deleteFlag;
    private final ChatManager owner;

    public ContactsSyncTask(ChatManager chatManager, boolean deleteFlag, ArrayList arrayList) {
        this.owner = chatManager;
        this.deleteFlag = deleteFlag;
        this.contacts = arrayList;
    }

    @Override
    public final void run() {
        try {
            // A PhotoStateException from updateContacts is swallowed, and the list is passed as
            // the same reference that was stored.
            this.owner.updateContacts(this.deleteFlag, this.contacts);
        } catch (PhotoStateException ignored) {
        }
    }
}
