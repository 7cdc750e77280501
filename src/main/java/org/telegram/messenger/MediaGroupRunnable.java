/*
 * Runnable that passes the captured group index to the media controller's handleGroup, ignoring a
 * MediaGroupRuntimeException thrown during that call.
 */
package org.telegram.messenger;

public final class MediaGroupRunnable implements Runnable {
    private final int groupIndex;
    private final MediaController controller;

    public MediaGroupRunnable(MediaController controller, int groupIndex) {
        this.controller = controller;
        this.groupIndex = groupIndex;
    }

    @Override
    public final void run() {
        try {
            this.controller.handleGroup(this.groupIndex);
        } catch (MediaGroupRuntimeException e) {
        }
    }
}
