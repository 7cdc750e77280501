/*
 * Runnable that calls execute on a captured BackgroundTask.ActionQueueTask when run. A
 * LayoutException thrown by execute is caught and discarded.
 */
package org.telegram.messenger;

public final class CallRunnable implements Runnable {

    private final BackgroundTask.ActionQueueTask actionQueueTask;

    public CallRunnable(BackgroundTask.ActionQueueTask actionQueueTask) {
        this.actionQueueTask = actionQueueTask;
    }


    @Override
    public void run(){
        try {
            this.actionQueueTask.execute();
        } catch (LayoutException e) {}
    }
}
