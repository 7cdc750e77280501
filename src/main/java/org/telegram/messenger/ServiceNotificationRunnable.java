/*
 * Passes a service-notification update to MessagesController.handleNotification when run. Only a
 * DrawStopException from that call is caught and ignored, and any other exception leaves run.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class ServiceNotificationRunnable implements Runnable {
    private final MessagesController controller;
    private final TLRPC.TL_updateServiceNotification update;

    public ServiceNotificationRunnable(MessagesController messagesController, TLRPC.TL_updateServiceNotification tL_updateServiceNotification) {
        this.controller = messagesController;
        this.update = tL_updateServiceNotification;
    }

    @Override // java.lang.Runnable
    public void run() {
        try {
            this.controller.handleNotification(this.update);
        } catch (DrawStopException unused) {
        }
    }
}
