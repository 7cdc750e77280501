/*
 * Member-less runtime exception that only the implicit no-argument constructor can create.
 */
package org.telegram.messenger;

public class MessagesResponseFailure extends RuntimeException {
}
