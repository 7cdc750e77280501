/*
 * Single-method callback that receives a flag, a text label and a force flag together.
 */
package org.telegram.messenger;

public interface BoolCallback {
    void apply(boolean flag, String label, boolean force);
}
