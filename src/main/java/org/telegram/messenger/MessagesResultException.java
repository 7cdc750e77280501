/*
 * Plain RuntimeException subtype that declares no state, message or constructor of its own.
 */
package org.telegram.messenger;

public class MessagesResultException extends RuntimeException {
}
