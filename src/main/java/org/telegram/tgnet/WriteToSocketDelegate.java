package org.telegram.tgnet;

/** Told when a request has been written to the socket. */
public interface WriteToSocketDelegate {
    void run();
}
