/*
 * Calls CanvasProcessor.processIndex with the index fixed at construction, dropping any
 * IndexProcessException it throws.
 */
package org.telegram.messenger;

public final class IndexedTask2 implements Runnable {
    private final CanvasProcessor target;
    private final int index;

    public IndexedTask2(CanvasProcessor target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public void run() {
        try {
            target.processIndex(index);
        } catch (IndexProcessException e) {
        }
    }
}
