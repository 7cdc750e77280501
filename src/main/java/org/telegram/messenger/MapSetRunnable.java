/*
 * Runnable bundling seven values for one cache store applyAll call, so the whole set can be posted
 * and applied later in a single step; no exception is caught.
 */
package org.telegram.messenger;

import java.util.ArrayList;
import java.util.HashMap;

public final class MapSetRunnable implements Runnable {
    private final CacheStore processor;
    private final HashMap first;
    private final HashMap second;
    private final boolean flag;
    private final HashMap third;
    private final ArrayList list;
    private final HashMap fourth;
    private final boolean[] flags;

    public MapSetRunnable(CacheStore processor, HashMap first, HashMap second, boolean flag, HashMap third, ArrayList list, HashMap fourth, boolean[] flags) {
        this.processor = processor;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.list = list;
        this.fourth = fourth;
        this.flags = flags;
    }

    @Override
    public void run() {
        // Arguments are passed in constructor order, with the boolean and the list placed between
        // the maps, so a caller must build this runnable in exactly the order applyAll expects.
        processor.applyAll(first, second, flag, third, list, fourth, flags);
    }
}
