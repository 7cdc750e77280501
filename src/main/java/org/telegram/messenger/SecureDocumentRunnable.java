/*
 * Runnable that passes a SecureDocument and an int to f on CheckedFlags when run, swallowing any
 * CloudFileException from that call.
 */
package org.telegram.messenger;

public final class SecureDocumentRunnable implements Runnable {

    private final CheckedFlags secureController;
    private final SecureDocument document;
    /**
     * Forwarded to f as given; no range check is made here.
     */
    private final int freeSlots;

    public SecureDocumentRunnable(CheckedFlags secureController, SecureDocument document, int freeSlots) {
        this.secureController = secureController;
        this.document = document;
        this.freeSlots = freeSlots;
    }

    @Override
    public void run() {
        try {
            secureController.f(document, freeSlots);
        } catch (CloudFileException ignored) {
        }
    }
}
