/*
 * Deferred selection that, when run, passes the stored index to ButtonHandler.ChoicePanel.select
 * and ignores a ChoiceFault.
 */
package org.telegram.messenger;

public final class ChoiceRunnable implements Runnable {
    private final ButtonHandler.ChoicePanel panel;
    private final int choice;

    public ChoiceRunnable(ButtonHandler.ChoicePanel panel, int choice) {
        this.panel = panel;
        // The index is kept exactly as given, with no range check before select.
        this.choice = choice;
    }

    @Override
    public void run() {
        try {
            panel.select(choice);
        } catch (ChoiceFault ignored) {
        }
    }
}
