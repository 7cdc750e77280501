package org.telegram.messenger;

public interface StringCallback {
    default void handleString(String p0) {  }
}
