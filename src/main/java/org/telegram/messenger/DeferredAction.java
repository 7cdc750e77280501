package org.telegram.messenger;

public interface DeferredAction {
    default void perform() {  }
}
