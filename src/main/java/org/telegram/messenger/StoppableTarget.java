package org.telegram.messenger;

public interface StoppableTarget {
    default void stop() {  }
}
