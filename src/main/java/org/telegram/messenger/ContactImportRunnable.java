/*
 * Holds one TLRPC.User and, when run, passes it to CacheStore.processUser.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class ContactImportRunnable implements Runnable {
    private final CacheStore owner;
    private final TLRPC.User user;

    public ContactImportRunnable(CacheStore owner, TLRPC.User user) {
        this.owner = owner;
        this.user = user;
    }

    @Override
    public void run() {
        // A WallpaperException2 thrown while processing the user is caught and dropped; other
        // exceptions escape run.
        try {
            this.owner.processUser(this.user);
        }
        catch (WallpaperException2 ignored) {
        }
    }
}
