/*
 * Functional interface with one no-argument callback, onSocketWrite, that returns nothing.
 */
package org.telegram.messenger;

public interface RangeOwner {
    void onSocketWrite();
}
