/*
 * Calls the controller's updateItem with a name and a path fixed at construction, ignoring a
 * MediaUpdateException. Both are strings, so swapping the constructor arguments still compiles.
 */
package org.telegram.messenger;

public final class MediaControllerTask4 implements Runnable {
    private final MediaController controller;
    private final String name;
    private final String path;

    public MediaControllerTask4(MediaController controller, String name, String path) {
        this.controller = controller;
        this.name = name;
        this.path = path;
    }

    @Override
    public void run() {
        try {
            controller.updateItem(name, path);
        } catch (MediaUpdateException ignored) {
        }
    }
}
