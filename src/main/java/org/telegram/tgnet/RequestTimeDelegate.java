package org.telegram.tgnet;

/** Receives the time reported for a request. */
public interface RequestTimeDelegate {
    /**
     * Gets a single long; nothing here fixes its unit.
     */
    void run(long time);
}
