/*
 * When run, reports an id and its int array to CallbackOwner.onIdsLoaded, ignoring an
 * IntArrayUpdateFault.
 */
package org.telegram.messenger;

public final class IntArrayUpdateRunnable implements Runnable {
    private final CallbackOwner controller;
    private final long id;
    private final int[] values;

    public IntArrayUpdateRunnable(CallbackOwner controller, long id, int[] values) {
        this.controller = controller;
        this.id = id;
        // Stored by reference, so the callee receives the caller's own array rather than a copy.
        this.values = values;
    }

    @Override
    public void run() {
        try {
            controller.onIdsLoaded(id, values);
        } catch (IntArrayUpdateFault ignored) {
        }
    }
}
