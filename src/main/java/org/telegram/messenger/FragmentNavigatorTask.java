/*
 * Declares one method, runNavigation, that takes no arguments and returns nothing.
 */
package org.telegram.messenger;

public interface FragmentNavigatorTask {
    void runNavigation();
}
