/*
 * Declares a single method, runDeferred, with no arguments and no result.
 */
package org.telegram.ui;

public interface IntroActivity$1 {
    void runDeferred();
}
