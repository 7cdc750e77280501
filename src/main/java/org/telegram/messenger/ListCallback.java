/*
 * Receives a list of items and forwards it, with the id fixed at construction, to the manager's
 * showDialog.
 */
package org.telegram.messenger;

import java.util.ArrayList;

public final class ListCallback implements ClickPresenter.ListListener {
    private final DialogManager manager;
    private final int id;

    public ListCallback(DialogManager manager, int id) {
        this.manager = manager;
        this.id = id;
    }

    @Override
    public void onItems(ArrayList items) {
        try {
            // A MessengerFault21 from showDialog is caught and ignored.
            manager.showDialog(id, items);
        } catch (MessengerFault21 ignored) {
        }
    }
}
