/*
 * Delivers a text value to the request callback host's onTextResult when executed.
 */
package org.telegram.messenger;

public final class StringCallbackRunnable implements Runnable {
    private final PhotoLoader.RequestCallbackHost host;
    private final String text;

    public StringCallbackRunnable(PhotoLoader.RequestCallbackHost host, String text) {
        this.host = host;
        this.text = text;
    }

    @Override
    public void run() {
        try {
            // CallbackFailureException is caught and ignored; other exceptions propagate.
            this.host.onTextResult(this.text);
        } catch (CallbackFailureException ignore) {
        }
    }
}
