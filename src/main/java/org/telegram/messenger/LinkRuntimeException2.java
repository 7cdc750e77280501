/*
 * Unchecked exception with no fields; it is created without a message.
 */
package org.telegram.messenger;

public class LinkRuntimeException2 extends RuntimeException {
}
