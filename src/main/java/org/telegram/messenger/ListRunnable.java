/*
 * Runnable handing a captured raw list to a canvas processor's processList, discarding
 * ListException so other exceptions still propagate from run.
 */
package org.telegram.messenger;

import java.util.ArrayList;

public final class ListRunnable implements Runnable {
    private final CanvasProcessor handler;
    private final ArrayList list;

    public ListRunnable(CanvasProcessor handler, ArrayList list) {
        this.handler = handler;
        this.list = list;
    }

    @Override
    public void run() {
        try {
            handler.processList(list);
        } catch (ListException ignored) {}
    }
}
