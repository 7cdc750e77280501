package org.telegram.messenger;

/**
 * One abstract method, so a lambda or method reference can implement it.
 */
public interface ShutdownTask {
    void shutdown();
}
