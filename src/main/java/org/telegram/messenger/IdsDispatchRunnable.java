/*
 * Deferred call that hands an int array to ResponseHandler.handleIds when run.
 */
package org.telegram.messenger;

public final class IdsDispatchRunnable implements Runnable {
    private final ResponseHandler target;
    private final int[] ids;

    public IdsDispatchRunnable(ResponseHandler target, int[] ids) {
        this.target = target;
        // The array reference is kept, so changes made before run are visible.
        this.ids = ids;
    }

    @Override
    public void run() {
        try {
            target.handleIds(ids);
        } catch (IdsDispatchFault ignored) {
        }
    }
}
