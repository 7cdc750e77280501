package org.telegram.messenger;

public interface UpdateTarget {
    default void update() {  }
}
