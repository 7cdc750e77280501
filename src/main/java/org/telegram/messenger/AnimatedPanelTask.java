/*
 * Runnable that calls refresh on the AnimatedPanelView given at construction; a PanelException
 * from refresh is caught and not passed on.
 */
package org.telegram.messenger;

public final class AnimatedPanelTask implements Runnable {
    private final AnimatedPanelView panel;

    public AnimatedPanelTask(AnimatedPanelView animatedFileDrawable) {
        this.panel = animatedFileDrawable;
    }

    @Override
    public final void run() {
        try {
            this.panel.refresh();
        } catch (PanelException exception) {

        }
    }
}
