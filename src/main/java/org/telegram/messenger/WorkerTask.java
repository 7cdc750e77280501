/*
 * Single-method task interface: runTask takes no arguments and returns nothing.
 */
package org.telegram.messenger;

public interface WorkerTask {
    void runTask();
}
