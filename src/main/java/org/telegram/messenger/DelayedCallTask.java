/*
 * Runnable that captures an id and flags at construction and passes them unchanged to
 * CallbackOwner.runDelayed when run. An AvatarStateException from that call is caught and ignored.
 */
package org.telegram.messenger;

public final class DelayedCallTask implements Runnable {

    private final CallbackOwner callbackOwner;
    private final long id;
    private final int flags;

    public DelayedCallTask(CallbackOwner callbackOwner, long id, int flags) {
        this.callbackOwner = callbackOwner;
        this.id = id;
        this.flags = flags;
    }


    @Override
    public void run(){
        try {
            this.callbackOwner.runDelayed(this.id, this.flags);
        } catch (AvatarStateException e) {}
    }
}
