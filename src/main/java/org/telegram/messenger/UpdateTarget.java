/*
 * Single-method callback with no arguments and no result, called to trigger an update.
 */
package org.telegram.messenger;

public interface UpdateTarget {
    void update();
}
