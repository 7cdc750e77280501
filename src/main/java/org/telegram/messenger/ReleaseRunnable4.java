/*
 * Calls release on the captured ConfirmListener when run, ignoring an AppRuntimeException04 thrown
 * by it.
 */
package org.telegram.messenger;

public final class ReleaseRunnable4 implements Runnable {
    
    private final ConfirmListener task;
    
    public ReleaseRunnable4(ConfirmListener confirmListener) {
        task = confirmListener;
    }

    @Override
    public final void run() {
        try {
            task.release();
        } catch (AppRuntimeException04 e) {}
    }
}
