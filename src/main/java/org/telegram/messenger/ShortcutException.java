/*
 * Unchecked exception carrying no message or cause; its only constructor takes no arguments.
 */
package org.telegram.messenger;

public class ShortcutException extends RuntimeException {
    public ShortcutException() {
    }
}
