/*
 * Functional interface whose only method, update, takes no arguments and returns nothing.
 */
package org.telegram.messenger;

public interface PreviewHost$8 {
    void update();
}
