package org.telegram.messenger;

public interface ShutdownTask {
    default void shutdown() {  }
}
