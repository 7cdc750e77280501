package org.telegram.messenger;

public interface StateController {
    default void updateState() {  }
}
