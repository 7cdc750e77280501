package org.telegram.messenger;

public interface WorkerTask {
    default void runTask() {  }
}
