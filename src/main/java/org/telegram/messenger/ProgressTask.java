package org.telegram.messenger;

public interface ProgressTask {
    default void execute() {  }
}
