package org.telegram.messenger;

public interface ClickTask {
    default void execute() {  }
}
