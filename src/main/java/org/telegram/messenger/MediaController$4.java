/*
 * Single-method callback with no arguments and no result.
 */
package org.telegram.messenger;

public interface MediaController$4 {
    void process();
}
