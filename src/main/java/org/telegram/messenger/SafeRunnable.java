/*
 * Runnable that calls RequestHandler3.flush when executed.
 */
package org.telegram.messenger;

public final class SafeRunnable implements Runnable {
    private final RequestHandler3 owner;

    public SafeRunnable(RequestHandler3 owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // UploadException5 is caught and ignored; others propagate.
        try {
            owner.flush();
        } catch (UploadException5 ignored) {
        }
    }
}
