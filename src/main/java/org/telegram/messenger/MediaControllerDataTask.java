/*
 * Runnable that calls MediaController.processData with the path and byte array captured at
 * construction, catching RuntimeSignal from that call.
 */
package org.telegram.messenger;

public final class MediaControllerDataTask implements Runnable {
    private final MediaController controller;
    private final String path;
    private final byte[] data;

    public MediaControllerDataTask(MediaController mediaController, String path, byte[] data) {
        this.controller = mediaController;
        this.path = path;
        // Keeps the caller's array, not a copy, so later writes show up.
        this.data = data;
    }

    @Override
    public final void run(){
        try {
            this.controller.processData(this.path, this.data);
        } catch (RuntimeSignal runtime) {

        }
    }
}
