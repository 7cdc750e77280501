/*
 * Unchecked exception with only the implicit constructor, so it carries no message.
 */
package org.telegram.messenger;

public class AccountRuntimeException3 extends RuntimeException {
}
