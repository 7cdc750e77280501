/*
 * Interface with a single void, no-argument perform method.
 */
package org.telegram.messenger;

public interface PhotoClickTask {
    void perform();
}
