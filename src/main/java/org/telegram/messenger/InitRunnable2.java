/*
 * Calls initialize on the captured CanvasProcessor when run, ignoring a ChatRuntimeException3
 * raised during it.
 */
package org.telegram.messenger;

public final class InitRunnable2 implements Runnable {
    
    private final CanvasProcessor task;
    
    public InitRunnable2(CanvasProcessor processor) {
        task = processor;
    }

    @Override
    public final void run() {
        try {
            task.initialize();
        } catch (ChatRuntimeException3 e) {}
    }
}
