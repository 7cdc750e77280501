/*
 * Deferred call of ChatManager.applyItems for one account id and a raw ArrayList of items.
 */
package org.telegram.messenger;

import java.util.ArrayList;

public final class ItemsRunnable implements Runnable {

    private final ChatManager manager;
    private final int accountId;
    /**
     * The list itself is kept, not a copy, so edits made to it before run() executes are applied
     * too.
     */
    private final ArrayList items;

    public ItemsRunnable(ChatManager manager, int accountId, ArrayList items) {
        this.manager = manager;
        this.accountId = accountId;
        this.items = items;
    }

    @Override
    public void run() {
        try {
            // SchemaRuntimeException is ignored; other exceptions propagate.
            manager.applyItems(accountId, items);
        } catch (SchemaRuntimeException schemaRuntimeException) {
            // ignored
        }
    }
}
