/*
 * Calls shutdown on the captured ResponseDispatcher when run, suppressing an UploadQueueException
 * thrown by it.
 */
package org.telegram.messenger;

public final class ShutdownRunnable implements Runnable {
    
    private final ResponseDispatcher task;
    
    public ShutdownRunnable(ResponseDispatcher dispatcher) {
        task = dispatcher;
    }

    @Override
    public final void run() {
        try {
            task.shutdown();
        } catch (UploadQueueException e) {}
    }
}
