/*
 * Runnable that passes a token string to the static GcmPushListenerService.processToken, catching
 * any EmptyRuntimeException that call throws.
 */
package org.telegram.messenger;

public final class ServiceStartTask implements Runnable {
    private final String token;

    public ServiceStartTask(String token) {
        this.token = token;
    }

    @Override
    public final void run() {
        try {
            GcmPushListenerService.processToken(this.token);
        } catch (EmptyRuntimeException runtime) {

        }
    }
}
