/*
 * Interface with a single void, no-argument execute method.
 */
package org.telegram.messenger;

public interface PendingTask {
    void execute();
}
