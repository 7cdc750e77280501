/*
 * Runnable that passes its fixed id to the owner's notifyCallback and discards any TimeoutFailure
 * that call throws.
 */
package org.telegram.messenger;

public final class CallbackTask2 implements Runnable {
    private final CallbackOwner owner;
    private final int id;

    public CallbackTask2(CallbackOwner owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    @Override
    public void run() {
        try {
            owner.notifyCallback(id);
        } catch (TimeoutFailure ignored) {
        }
    }
}
