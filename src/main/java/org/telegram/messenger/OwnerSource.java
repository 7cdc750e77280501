/*
 * Callback interface with a single no-argument performTask action.
 */
package org.telegram.messenger;

public interface OwnerSource {
    void performTask();
}
