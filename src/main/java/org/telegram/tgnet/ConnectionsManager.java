package org.telegram.tgnet;

public class ConnectionsManager {
    private static final java.util.concurrent.ConcurrentHashMap<Integer, ConnectionsManager> instances = new java.util.concurrent.ConcurrentHashMap<>();
    public static ConnectionsManager getInstance(int account) { return instances.computeIfAbsent(account, a -> new ConnectionsManager()); }
    public int sendRequest(TLObject p0, RequestDelegate p1) { return 0; }
}
