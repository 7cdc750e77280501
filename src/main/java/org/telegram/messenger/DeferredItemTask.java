/*
 * Runnable that calls target.updateItem with the position fixed at construction, so the later call
 * uses that value; FileFailureException2 is suppressed.
 */
package org.telegram.messenger;

public final class DeferredItemTask implements Runnable {
    private final int position;
    private final CallbackOwner target;

    public DeferredItemTask(final CallbackOwner target, final int position) {
        this.target = target;
        this.position = position;
    }

    @Override
    public void run() {
        try {
            target.updateItem(position);
        } catch (final FileFailureException2 ignored) {
        }
    }
}
