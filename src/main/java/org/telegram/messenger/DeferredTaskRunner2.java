/*
 * Runnable that calls execute on the held DeferredTask, dropping a DeferredTaskException and
 * letting any other exception through.
 */
package org.telegram.messenger;

public final class DeferredTaskRunner2 implements Runnable {
    private final DeferredTask task;

    public DeferredTaskRunner2(DeferredTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        try {
            task.execute();
        } catch (DeferredTaskException ignored) {
        }
    }
}
