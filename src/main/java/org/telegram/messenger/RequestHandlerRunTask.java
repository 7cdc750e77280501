/*
 * Runnable that calls execute() on a captured RequestHandler3, ignoring any ShortfallException it
 * throws.
 */
package org.telegram.messenger;

public final class RequestHandlerRunTask implements Runnable {
    private final RequestHandler3 tasks;

    public RequestHandlerRunTask(RequestHandler3 tasks) {
        this.tasks = tasks;
    }

    @Override
    public void run() {
        try {
            tasks.execute();
        }
        catch (ShortfallException exception) {
        }
    }
}
