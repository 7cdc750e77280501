/*
 * Runnable that calls flush on the captured callback owner, swallowing a FlushRuntimeException
 * raised by that call.
 */
package org.telegram.messenger;

public final class ServiceStopRunnable2 implements Runnable {
    private final CallbackOwner processor;

    public ServiceStopRunnable2(CallbackOwner processor) {
        this.processor = processor;
    }

    @Override
    public final void run() {
        try {
            this.processor.flush();
        } catch (FlushRuntimeException e) {
        }
    }
}
