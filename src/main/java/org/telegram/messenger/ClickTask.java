/*
 * One-method task interface with no arguments or result, usable as lambda.
 */
package org.telegram.messenger;

public interface ClickTask {
    void execute();
}
