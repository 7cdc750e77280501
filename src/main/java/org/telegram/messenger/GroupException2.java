/*
 * Unchecked exception carrying no message or cause, built through a no-argument constructor.
 */
package org.telegram.messenger;

public class GroupException2 extends RuntimeException {
    public GroupException2() {
    }
}
