/*
 * Runnable that calls cancel on the held panel, discarding any FolderFailure2 raised.
 */
package org.telegram.messenger;

public final class PanelCancelTask implements Runnable {
    private final AnimatedPanelView panel;

    public PanelCancelTask(AnimatedPanelView panel) {
        this.panel = panel;
    }

    @Override
    public void run() {
        try {
            panel.cancel();
        } catch (FolderFailure2 ignored) {
        }
    }
}
