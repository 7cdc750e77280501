/*
 * Empty RuntimeException subclass that serves only as a catchable marker type.
 */
package org.telegram.messenger;

public class MessagesRequestException extends RuntimeException {
}
