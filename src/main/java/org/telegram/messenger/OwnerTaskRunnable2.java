/*
 * Runnable that calls the owner's performTask when run. A ContactLookupException from that call is
 * caught.
 */
package org.telegram.messenger;

public final class OwnerTaskRunnable2 implements Runnable {

    private final OwnerSource owner;

    public OwnerTaskRunnable2(final OwnerSource owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        try {
            owner.performTask();
        } catch (ContactLookupException ignored) {

        }
    }
}
