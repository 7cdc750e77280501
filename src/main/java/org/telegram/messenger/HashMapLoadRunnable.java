/*
 * Holds the arguments for a CacheStore.load call and replays them when run, so the load can be
 * queued for later execution.
 */
package org.telegram.messenger;

import java.util.HashMap;

public final class HashMapLoadRunnable implements Runnable {
    private final CacheStore controller;
    private final int state;
    /**
     * Kept by reference, so entries added or removed before run() are what load receives.
     */
    private final HashMap map;
    private final boolean checked;
    private final boolean override;

    public HashMapLoadRunnable(CacheStore controller, int state, HashMap map, boolean checked, boolean override) {
        this.controller = controller;
        this.state = state;
        this.map = map;
        this.checked = checked;
        this.override = override;
    }

    @Override
    public void run() {
        // No exception is caught, so a failure inside load surfaces on the executing thread.
        controller.load(state, map, checked, override);
    }
}
