/*
 * One-method interface taking and returning nothing, usable as a lambda target.
 */
package org.telegram.messenger;

public interface DelayedTask {
    void execute();
}
