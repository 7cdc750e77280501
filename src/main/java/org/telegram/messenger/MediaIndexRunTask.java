/*
 * Runnable that calls MediaController.selectIndex with the stored index, catching and ignoring any
 * SelectIndexException.
 */
package org.telegram.messenger;

public final class MediaIndexRunTask implements Runnable {

    private final MediaController controller;
    private final int index;

    public MediaIndexRunTask(MediaController controller, int index) {
        this.controller = controller;
        this.index = index;
    }

    @Override
    public void run() {
        try {
            controller.selectIndex(index);
        } catch (SelectIndexException e) {}
    }
}
