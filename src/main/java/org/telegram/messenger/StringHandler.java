package org.telegram.messenger;

public interface StringHandler {
    void handleValue(String p0);
}
