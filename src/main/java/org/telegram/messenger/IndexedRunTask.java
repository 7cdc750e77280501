/*
 * Runnable that calls CanvasProcessor.processIndex with the index fixed at construction, catching
 * and ignoring any ProcessIndexException.
 */
package org.telegram.messenger;

public final class IndexedRunTask implements Runnable {

    private final CanvasProcessor target;
    private final int index;

    public IndexedRunTask(CanvasProcessor target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public void run() {
        try {
            target.processIndex(index);
        } catch (ProcessIndexException e) {}
    }
}
