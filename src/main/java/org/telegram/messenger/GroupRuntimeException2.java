/*
 * Unchecked exception carrying neither message nor cause, only a default constructor.
 */
package org.telegram.messenger;

public class GroupRuntimeException2 extends RuntimeException {
    public GroupRuntimeException2() {
    }
}
