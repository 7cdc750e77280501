/*
 * Unchecked exception with no fields, messages or constructors of its own.
 */
package org.telegram.messenger;

public class MessagesException2 extends RuntimeException {
}
