package org.telegram.tgnet;

public class ConnectionsManager {
    public ConnectionsManager instance;
    public static ConnectionsManager getInstance(ConnectionsManager p0) { return p0.instance; }
}
