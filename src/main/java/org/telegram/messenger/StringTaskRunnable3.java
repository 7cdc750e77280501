/*
 * Runnable that passes the string captured at construction to GroupRegistry.GroupManager.store,
 * catching and ignoring any StoreException raised there.
 */
package org.telegram.messenger;

public final class StringTaskRunnable3 implements Runnable {

    private final GroupRegistry.GroupManager target;
    private final String value;

    public StringTaskRunnable3(GroupRegistry.GroupManager target, String value) {
        this.target = target;
        this.value = value;
    }

    @Override
    public void run() {
        try {
            target.store(value);
        } catch (StoreException e) {}
    }
}
