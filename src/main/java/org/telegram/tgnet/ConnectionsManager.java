package org.telegram.tgnet;

public class ConnectionsManager {
    public ConnectionsManager instance;
    public static ConnectionsManager getInstance(ConnectionsManager p0) { return p0.instance; }
    private static final java.util.HashMap<Integer, ConnectionsManager> instances = new java.util.HashMap<>();
    /** One instance per account, made on first use. */
    public static synchronized ConnectionsManager getInstance(int account) { return instances.computeIfAbsent(account, a -> new ConnectionsManager()); }
    public void cancelRequest(int token, boolean notifyServer) {  }
}
