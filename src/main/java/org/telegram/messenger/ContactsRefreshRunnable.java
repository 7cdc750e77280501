/*
 * Calls refreshContacts on the held MessagesController when run. A ContactsRefreshException thrown
 * there is caught and dropped, while other exceptions reach the caller.
 */
package org.telegram.messenger;

public final class ContactsRefreshRunnable implements Runnable {
    private final MessagesController controller;

    public ContactsRefreshRunnable(MessagesController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        try {
            controller.refreshContacts();
        } catch (ContactsRefreshException ignore) {
        }
    }
}
