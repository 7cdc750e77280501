/*
 * Runnable that hands a HashMap and three booleans, all captured at construction, to
 * RequestHandler3.processMap in the same order. Nothing is caught, so anything processMap throws
 * propagates to the thread running the task.
 */
package org.telegram.messenger;

import java.util.HashMap;

public final class MapCallbackTask implements Runnable {
    private final RequestHandler3 target;
    private final HashMap map;
    private final boolean flagA;
    private final boolean flagB;
    private final boolean flagC;

    public MapCallbackTask(RequestHandler3 target, HashMap map, boolean flagA, boolean flagB, boolean flagC) {
        this.target = target;
        this.map = map;
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
    }

    @Override
    public void run() {
        this.target.processMap(this.map, this.flagA, this.flagB, this.flagC);
    }
}
