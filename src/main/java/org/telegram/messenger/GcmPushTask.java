/*
 * Runnable that passes a push id and message to GcmPushListenerService.handlePush, dropping only a
 * GcmPushTaskException.
 */
package org.telegram.messenger;

public final class GcmPushTask implements Runnable {
    private final int id;
    private final String message;

    public GcmPushTask(int id, String message) {
        this.id = id;
        this.message = message;
    }

    @Override
    public void run() {
        try {
            GcmPushListenerService.handlePush(id, message);
        } catch (GcmPushTaskException ignored) {
        }
    }
}
