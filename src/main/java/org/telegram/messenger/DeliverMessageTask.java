/*
 * Calls the static MessageSender2.deliverMessage with a name, type and id fixed at construction,
 * so no MessageSender2 instance is held. A DeliveryException is swallowed.
 */
package org.telegram.messenger;

public final class DeliverMessageTask implements Runnable {
    private final String name;
    private final int type;
    private final long id;

    public DeliverMessageTask(String name, int type, long id) {
        this.name = name;
        this.type = type;
        this.id = id;
    }

    @Override
    public void run() {
        try {
            MessageSender2.deliverMessage(name, type, id);
        } catch (DeliveryException ignored) {
        }
    }
}
