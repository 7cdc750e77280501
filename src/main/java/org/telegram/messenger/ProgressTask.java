/*
 * Task interface with one method, execute, which takes nothing and returns nothing.
 */
package org.telegram.messenger;

public interface ProgressTask {
    void execute();
}
