/*
 * List-load listener that tags each loaded list with the type fixed at construction before passing
 * it and the flag to handleListLoaded; a NotificationFailure thrown from there is caught and
 * discarded.
 */
package org.telegram.messenger;

import java.util.ArrayList;

public final class ListLoadCallback implements ListLongClickHandler.ListLoadListener {
    private final int type;
    private final DialogManager listener;

    public ListLoadCallback(DialogManager dialogManager, int type) {
        this.listener = dialogManager;
        this.type = type;
    }

    @Override
    public void onListLoaded(ArrayList arrayList, boolean z) {
        try {
            this.listener.handleListLoaded(this.type, arrayList, z);
        } catch (NotificationFailure ignored) {
        }
    }
}
