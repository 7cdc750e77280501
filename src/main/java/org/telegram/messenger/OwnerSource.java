package org.telegram.messenger;

public interface OwnerSource {
    default void performTask() {  }
}
