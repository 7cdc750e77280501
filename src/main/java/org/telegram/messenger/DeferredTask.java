package org.telegram.messenger;

public interface DeferredTask {
    default void execute() {  }
}
