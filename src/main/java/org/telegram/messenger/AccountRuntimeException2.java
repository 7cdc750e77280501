/*
 * Unchecked exception type carrying no message or cause of its own.
 */
package org.telegram.messenger;

public class AccountRuntimeException2 extends RuntimeException {
    public AccountRuntimeException2() {
    }
}
