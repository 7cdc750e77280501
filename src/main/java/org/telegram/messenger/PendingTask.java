package org.telegram.messenger;

public interface PendingTask {
    default void execute() {  }
}
