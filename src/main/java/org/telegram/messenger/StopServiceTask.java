/*
 * Runnable that asks the music service to stop itself through stopSelf, discarding any
 * LocaleRuntimeException2.
 */
package org.telegram.messenger;

public final class StopServiceTask implements Runnable {
    private final MusicPlayerService service;

    public StopServiceTask(MusicPlayerService service) {
        this.service = service;
    }

    @Override
    public void run() {
        try {
            service.stopSelf();
        } catch (LocaleRuntimeException2 ignored) {
        }
    }
}
