/*
 * Runnable that delivers the int code fixed at construction to CallbackOwner.handleCode, so the
 * same code is passed on every run; ProtocolMismatchError is caught.
 */
package org.telegram.messenger;

public final class CallbackOwnerTask implements Runnable {
    private final CallbackOwner owner;
    private final int code;

    public CallbackOwnerTask(CallbackOwner loginActivity, int code) {
        this.owner = loginActivity;
        this.code = code;
    }

    @Override
    public final void run() {
        try {
            this.owner.handleCode(this.code);
        } catch (ProtocolMismatchError error) {

        }
    }
}
