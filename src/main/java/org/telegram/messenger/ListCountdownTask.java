/*
 * Runnable that later calls ChatHelper.loadItems with two lists and a CountDownLatch captured at
 * construction.
 */
package org.telegram.messenger;

import java.util.ArrayList;
import java.util.concurrent.CountDownLatch;

public final class ListCountdownTask implements Runnable {
    private final ChatHelper owner;
    private final ArrayList list;
    private final ArrayList extras;
    private final CountDownLatch latch;

    public ListCountdownTask(ChatHelper owner, ArrayList list, ArrayList extras, CountDownLatch latch) {
        this.owner = owner;
        this.list = list;
        this.extras = extras;
        this.latch = latch;
    }

    @Override
    public void run() {
        // run() never touches the latch itself; it is handed to loadItems along with both lists,
        // and exceptions propagate.
        owner.loadItems(list, extras, latch);
    }
}
