package org.telegram.messenger;

/**
 * A single abstract method, so a lambda can implement it.
 */
public interface StringCallback {
    void handleString(String value);
}
