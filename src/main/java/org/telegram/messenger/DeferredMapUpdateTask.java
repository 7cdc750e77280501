/*
 * Runnable that holds six arguments for target.updateMaps and replays them when executed. The
 * constructor takes them in the same order the call passes them (mapOne, mapTwo, flag, mapThree,
 * items, mapFour), which differs from the field declaration order, so the names, not the layout,
 * fix each slot.
 */
package org.telegram.messenger;

import java.util.ArrayList;
import java.util.HashMap;

public final class DeferredMapUpdateTask implements Runnable {
    private final HashMap mapOne;
    private final HashMap mapTwo;
    private final HashMap mapThree;
    private final HashMap mapFour;
    private final RequestHandler3 target;
    private final ArrayList items;
    private final boolean flag;

    public DeferredMapUpdateTask(
            final RequestHandler3 target,
            final HashMap mapOne,
            final HashMap mapTwo,
            final boolean flag,
            final HashMap mapThree,
            final ArrayList items,
            final HashMap mapFour
    ) {

        this.target = target;
        this.mapOne = mapOne;
        this.mapTwo = mapTwo;
        this.flag = flag;
        this.mapThree = mapThree;
        this.items = items;
        this.mapFour = mapFour;
    }

    @Override
    public void run() {
        // No exception is caught here, so any failure inside updateMaps propagates to whoever runs
        // this task.
        target.updateMaps(
                mapOne,
                mapTwo,
                flag,
                mapThree,
                items,
                mapFour
        );
    }
}
