/*
 * Single-method callback interface whose execute takes no arguments and returns nothing.
 */
package org.telegram.messenger;

public interface BackgroundTask$1 {
    void execute();
}
