package org.telegram.messenger;

public interface PollTask {
    default void execute() {  }
}
