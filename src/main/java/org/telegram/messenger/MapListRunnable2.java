/*
 * Defers the request handler's r method with two hash maps and a list captured at construction,
 * passed in the order first map, list, second map.
 */
package org.telegram.messenger;

import java.util.ArrayList;
import java.util.HashMap;

public final class MapListRunnable2 implements Runnable {
    private final RequestHandler3 target;
    private final HashMap firstMap;
    private final ArrayList list;
    private final HashMap secondMap;

    public MapListRunnable2(RequestHandler3 target, HashMap firstMap, ArrayList list, HashMap secondMap) {
        this.target = target;
        this.firstMap = firstMap;
        this.list = list;
        this.secondMap = secondMap;
    }

    @Override
    public void run() {
        target.r(firstMap, list, secondMap);
    }
}
