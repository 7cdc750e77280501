/*
 * Holds four raw HashMaps, a boolean and a list, and passes them to RequestHandler3.applyUpdates
 * when run.
 */
package org.telegram.messenger;

import java.util.ArrayList;
import java.util.HashMap;

public final class HashMapUpdateTask implements Runnable {
    private final RequestHandler3 handler;
    /**
     * The maps and the list are stored as references, so changes made to them before run executes
     * are visible to applyUpdates.
     */
    private final HashMap firstMap;
    private final HashMap secondMap;
    private final boolean flag;
    private final HashMap thirdMap;
    private final ArrayList list;
    private final HashMap fourthMap;

    public HashMapUpdateTask(RequestHandler3 handler, HashMap firstMap, HashMap secondMap, boolean flag, HashMap thirdMap, ArrayList list, HashMap fourthMap) {
        this.handler = handler;
        this.firstMap = firstMap;
        this.secondMap = secondMap;
        this.flag = flag;
        this.thirdMap = thirdMap;
        this.list = list;
        this.fourthMap = fourthMap;
    }

    @Override
    public void run() {
        try {
            // Arguments go out in constructor order, with flag between the second and third maps;
            // reordering either side silently mixes up same-typed maps.
            this.handler.applyUpdates(this.firstMap, this.secondMap, this.flag, this.thirdMap, this.list, this.fourthMap);
        } catch (BotCommandException3 ignored) {
        }
    }
}
