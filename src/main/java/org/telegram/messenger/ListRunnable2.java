/*
 * Runnable that hands its stored raw ArrayList to q on CanvasProcessor when run, discarding only
 * LocationRuntimeException3.
 */
package org.telegram.messenger;

import java.util.ArrayList;

public final class ListRunnable2 implements Runnable {

    private final CanvasProcessor processor;
    /**
     * Kept by reference, not copied.
     */
    private final ArrayList list;

    public ListRunnable2(CanvasProcessor processor, ArrayList list) {
        this.processor = processor;
        this.list = list;
    }

    @Override
    public void run() {
        try {
            processor.q(list);
        } catch (LocationRuntimeException3 ignored) {
        }
    }
}
