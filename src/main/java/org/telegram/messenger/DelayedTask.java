package org.telegram.messenger;

public interface DelayedTask {
    default void execute() {  }
}
