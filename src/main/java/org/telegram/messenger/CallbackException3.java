/*
 * Unchecked exception with no members of its own, only the implicit constructor.
 */
package org.telegram.messenger;

public class CallbackException3 extends RuntimeException {
}
