/*
 * Posts an index to CallbackOwner.handleIndex when run, letting the owner act on one chosen
 * position later.
 */
package org.telegram.messenger;

public final class DownloadIndexRunnable implements Runnable {
    private final CallbackOwner owner;
    private final int index;

    public DownloadIndexRunnable(CallbackOwner owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public void run() {
        // ListenerException from the owner is ignored, so run returns normally in that case.
        try {
            this.owner.handleIndex(this.index);
        }
        catch (ListenerException ignored) {
        }
    }
}
