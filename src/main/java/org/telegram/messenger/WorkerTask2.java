/*
 * Runs RequestHandler3.process as a Runnable and drops any MessengerRuntimeErrorF it throws.
 */
package org.telegram.messenger;

public final class WorkerTask2 implements Runnable {

    private final RequestHandler3 owner;

    public WorkerTask2(RequestHandler3 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        try {
            owner.process();
        } catch (MessengerRuntimeErrorF ignored) {}
    }
}
