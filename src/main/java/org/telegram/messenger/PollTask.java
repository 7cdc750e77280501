/*
 * Single-method task interface whose execute takes no arguments and returns nothing.
 */
package org.telegram.messenger;

public interface PollTask {
    void execute();
}
