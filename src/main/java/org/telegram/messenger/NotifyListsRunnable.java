/*
 * Runnable that passes two captured lists, in constructor order, to
 * ClickPresenter.ListListener.notifyLists.
 */
package org.telegram.messenger;

import java.util.ArrayList;

public final class NotifyListsRunnable implements Runnable {
    private final ClickPresenter.ListListener listListener;
    private final ArrayList firstList;
    private final ArrayList secondList;

    public NotifyListsRunnable(ClickPresenter.ListListener listListener, ArrayList arrayList, ArrayList arrayList2) {
        this.listListener = listListener;
        this.firstList = arrayList;
        this.secondList = arrayList2;
    }

    @Override
    public final void run() {
        try {
            // A StorageFailure3 raised while notifying is caught and discarded so the runnable
            // finishes normally on whichever thread runs it.
            this.listListener.notifyLists(this.firstList, this.secondList);
        } catch (StorageFailure3 unused) {
        }
    }
}
