package org.telegram.tgnet;

import org.telegram.messenger.AndroidUtilities;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Sends requests for one account (one instance per account). The messaging server cannot be had
 * here: each request goes to {@link ServerStandIn}, and its answer reaches the request's
 * {@link RequestDelegate} on the main looper unless the request was cancelled first.
 */
public class ConnectionsManager {
    /**
     * One manager per account number, made on first request and never removed; every access locks
     * this map.
     */
    private static final Map<Integer, ConnectionsManager> instances = new HashMap<>();
    /**
     * Shared by all accounts, so a token is unique across managers; incremented before use, so the
     * first token is 1.
     */
    private static final AtomicInteger lastRequestToken = new AtomicInteger();

    /**
     * Token to delegate. Filled by the sending thread and emptied on the main looper, so every
     * access locks this map.
     */
    private final Map<Integer, RequestDelegate> pending = new HashMap<>();

    private ConnectionsManager() {
    }

    public static ConnectionsManager getInstance(int account) {
        synchronized (instances) {
            ConnectionsManager manager = instances.get(account);
            if (manager == null) {
                manager = new ConnectionsManager();
                instances.put(account, manager);
            }
            return manager;
        }
    }

    /**
     * Sends the request; the answer is posted to the main looper, so it never arrives before
     * this returns the request's token (never 0).
     */
    public int sendRequest(TLObject request, RequestDelegate delegate) {
        final int token = lastRequestToken.incrementAndGet();
        synchronized (pending) {
            // Registered before the answer is posted, so the posted task finds the delegate unless
            // cancelRequest removed it first.
            pending.put(token, delegate);
        }
        TLObject answer = ServerStandIn.getInstance().answer(request);
        // Any answer other than a TL_error counts as the response; a null answer gives both values
        // null.
        final TLObject response = answer instanceof TLRPC.TL_error ? null : answer;
        final TLRPC.TL_error error = answer instanceof TLRPC.TL_error ? (TLRPC.TL_error) answer : null;
        AndroidUtilities.runOnUIThread(() -> {
            RequestDelegate target;
            synchronized (pending) {
                // Removing here means each delegate runs at most once, and a cancelled one never
                // runs.
                target = pending.remove(token);
            }
            if (target != null) {
                target.run(response, error);
            }
        });
        return token;
    }

    /** Drops a pending request so that its answer never reaches its delegate. */
    public void cancelRequest(int token, boolean notifyServer) {
        synchronized (pending) {
            pending.remove(token);
        }
    }
}
