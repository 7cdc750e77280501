/*
 * Runnable that hands two captured lists to GroupController.GroupManager.merge when run.
 */
package org.telegram.messenger;

import java.util.ArrayList;

public final class PairListTask implements Runnable {
    private final GroupController.GroupManager handler;
    private final ArrayList first;
    private final ArrayList second;

    public PairListTask(GroupController.GroupManager target, ArrayList a, ArrayList b) {
        handler = target;
        first = a;
        second = b;
    }

    @Override
    public void run() {
        try {
            // The lists keep their constructor order; a GroupException2 from merge is swallowed,
            // while other exceptions propagate.
            handler.merge(first, second);
        } catch(GroupException2 e) {
        }
    }
}
