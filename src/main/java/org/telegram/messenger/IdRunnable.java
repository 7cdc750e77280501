/*
 * Runnable that passes a boxed id to the handler's handleId and swallows MessengerFault09.
 */
package org.telegram.messenger;

public final class IdRunnable implements Runnable {
    private final RequestHandler3 handler;
    private final Integer id;

    public IdRunnable(RequestHandler3 handler, Integer id) {
        this.handler = handler;
        this.id = id;
    }

    @Override
    public void run() {
        try {
            // The id is an Integer object, so a null reaches handleId unchecked.
            this.handler.handleId(this.id);
        } catch (MessengerFault09 unused) {
        }
    }
}
