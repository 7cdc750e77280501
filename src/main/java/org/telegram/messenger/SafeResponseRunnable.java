/*
 * Runnable holding one TLObject response and passing it to the static
 * ActionMenuController.processResponse when run; AttachmentException from that call is caught,
 * other exceptions propagate.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLObject;

/**
 * Execution safe wrapper for
 * ActionMenuController.processResponse.
 */
public final class SafeResponseRunnable implements Runnable {
    private final TLObject response;

    public SafeResponseRunnable(TLObject response) {
        this.response = response;
    }

    @Override
    public void run() {
        try {
            ActionMenuController.processResponse(response);
        } catch (AttachmentException ignored) { }
    }
}
