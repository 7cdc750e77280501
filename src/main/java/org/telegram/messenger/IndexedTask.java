/*
 * Runnable that releases one stored index on its target when run, ignoring any ReleaseException.
 */
package org.telegram.messenger;

public final class IndexedTask implements Runnable {

    private final ReleaseTarget store;
    private final int index;

    public IndexedTask(ReleaseTarget store, int index) {
        this.store = store;
        this.index = index;
    }

    @Override
    public void run() {
        try {
            store.release(index);
        } catch (ReleaseException ignored) {
        }
    }
}
