/*
 * Single-method callback interface; perform takes no input and returns nothing.
 */
package org.telegram.messenger;

public interface ArchiveTask {
    void perform();
}
