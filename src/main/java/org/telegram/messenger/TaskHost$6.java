package org.telegram.messenger;

public interface TaskHost$6 {
    default void runTask() {  }
}
