package org.telegram.messenger;

import java.util.ArrayList;

/**
 * Per-account event centre: post hands an event id and its arguments to every listener added to
 * that account's instance, on the caller's thread.
 */
public class AccountRequests {
    /**
     * Event ids 1 to 7 are distinct but not final, so any code can reassign them; listeners should
     * compare against the current values.
     */
    public static int fileLoadFailed = 1;
    public static int fileLoadProgress = 2;
    public static int fileLoaded = 3;
    public static int fileUploadFailed = 4;
    public static int fileUploadProgress = 5;
    public static int fileUploaded = 6;
    public static int locationAcquireFailed = 7;

    /** Receives the events posted to one account. */
    public interface Listener {
        void onEvent(int id, Object[] args);
    }

    private static final ArrayList<AccountRequests> instances = new ArrayList<>();
    private final ArrayList<Listener> listeners = new ArrayList<>();

    /**
     * Grows the list until it covers the index, so every non-negative account gets its own
     * instance. A negative index throws from get.
     */
    public static synchronized AccountRequests getInstance(int account) {
        while (instances.size() <= account) {
            instances.add(new AccountRequests());
        }
        return instances.get(account);
    }

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    public void post(int eventId, Object[] args) {
        // Iterates over a copy, so a listener can add or remove listeners during delivery without
        // a ConcurrentModificationException. Those changes take effect from the next post.
        for (Listener listener : new ArrayList<>(listeners)) {
            listener.onEvent(eventId, args);
        }
    }

    /**
     * Forwards to post unchanged; despite its name, the first parameter can be any event id.
     */
    public void postEvent(int locationAcquireFailed, Object[] args) {
        post(locationAcquireFailed, args);
    }
}
