package org.telegram.messenger;

public interface StringHandler {
    default void handleValue(String p0) {  }
}
