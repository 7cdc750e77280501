/*
 * Runnable that calls ChatManager.runDialogsCallback with a held DialogsCallback and id, dropping
 * only a ServiceCallbackException.
 */
package org.telegram.messenger;

public final class ServiceCallbackTask implements Runnable {
    private final ChatManager.DialogsCallback target;
    private final int id;

    public ServiceCallbackTask(ChatManager.DialogsCallback target, int id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public void run() {
        try {
            ChatManager.runDialogsCallback(target, id);
        } catch (ServiceCallbackException ignored) {
        }
    }
}
