package org.telegram.messenger;

public interface TextHandler {
    default void handle(String p0) {  }
}
