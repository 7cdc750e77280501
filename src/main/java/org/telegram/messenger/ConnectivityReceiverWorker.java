package org.telegram.messenger;

public class ConnectivityReceiverWorker {
}
