/*
 * Runnable that invokes controller.p when run; a RuntimeSignalDodge thrown from it is caught and
 * ignored, and other exceptions are not.
 */
package org.telegram.messenger;

public final class ControllerRunnable3 implements Runnable {
    private final MessagesController controller;

    public ControllerRunnable3(MessagesController messagesController) {
        this.controller = messagesController;
    }

    @Override // java.lang.Runnable
    public final void run() {
        try {
            this.controller.p();
        } catch (RuntimeSignalDodge ignored) {
        }
    }
}
