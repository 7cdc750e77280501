/*
 * Single-method callback that takes one String; implementations decide how it is handled.
 */
package org.telegram.messenger;

public interface TextHandler {
    void handle(String text);
}
