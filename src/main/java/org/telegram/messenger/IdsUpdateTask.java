/*
 * Runnable that passes an entity id and an int array of ids to CallbackOwner.handleIds. The array
 * is held by reference, not copied. A MessengerRuntimeException49 from the call is caught and
 * ignored.
 */
package org.telegram.messenger;

public final class IdsUpdateTask implements Runnable {
    private final CallbackOwner target;
    private final long entityId;
    private final int[] ids;

    public IdsUpdateTask(CallbackOwner target, long entityId, int[] ids) {
        this.target = target;
        this.entityId = entityId;
        this.ids = ids;
    }

    @Override
    public void run() {
        CallbackOwner owner = this.target;
        try {
            owner.handleIds(this.entityId, this.ids);
        } catch (MessengerRuntimeException49 ignored) {
        }
    }
}
