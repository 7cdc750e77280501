/*
 * Declares a single method, handleCallback, with no arguments and no result.
 */
package org.telegram.ui;

public interface IntroActivity$IntroCallback$1 {
    void handleCallback();
}
