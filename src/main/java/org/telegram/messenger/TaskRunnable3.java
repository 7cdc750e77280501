/*
 * Defers updateState on a CallbackOwner with a flag and a request id fixed at construction; a
 * MessengerFaultR from that call is swallowed when run.
 */
package org.telegram.messenger;

public final class TaskRunnable3 implements Runnable {
    
    private final CallbackOwner controller;
    private final boolean flag;
    private final int requestId;
    
    public TaskRunnable3(CallbackOwner owner, boolean enabled, int id) {
        controller = owner;
        flag = enabled;
        requestId = id;
    }

    @Override
    public final void run() {
        try {
            controller.updateState(flag, requestId);
        } catch (MessengerFaultR e) {}
    }
}
