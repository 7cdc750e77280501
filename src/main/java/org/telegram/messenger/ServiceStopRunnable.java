/*
 * Runnable that calls stop on its DialogManager when run, catching and discarding only a
 * ServiceException.
 */
package org.telegram.messenger;

public final class ServiceStopRunnable implements Runnable {
    private final DialogManager service;

    public ServiceStopRunnable(DialogManager service) {
        this.service = service;
    }

    @Override
    public void run() {
        try {
            service.stop();
        } catch (ServiceException ignored) { }
    }
}
