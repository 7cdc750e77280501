/*
 * Captures user, chat and encrypted-chat maps, an update list, a user map and a fromCache flag,
 * then hands them to RequestHandler3.applyUpdates when run.
 */
package org.telegram.messenger;

import java.util.ArrayList;
import java.util.HashMap;

public final class MapUpdateTask implements Runnable {
    private final RequestHandler3 controller;
    private final HashMap usersById;
    private final HashMap chatsById;
    private final boolean fromCache;
    private final HashMap encryptedChats;
    private final ArrayList updates;
    private final HashMap users;

    public MapUpdateTask(
            final RequestHandler3 controller,
            final HashMap usersById,
            final HashMap chatsById,
            final boolean fromCache,
            final HashMap encryptedChats,
            final ArrayList updates,
            final HashMap users) {

        this.controller = controller;
        this.usersById = usersById;
        this.chatsById = chatsById;
        this.fromCache = fromCache;
        this.encryptedChats = encryptedChats;
        this.updates = updates;
        this.users = users;
    }

    @Override
    public void run() {
        // Arguments go out in constructor order; usersById, chatsById, encryptedChats and users
        // share the raw HashMap type, so swapping two would compile without error.
        controller.applyUpdates(usersById, chatsById, fromCache, encryptedChats, updates, users);
    }
}
