/*
 * RuntimeException subclass that declares no members and only adds a distinct type.
 */
package org.telegram.messenger;

public class MessagesFailure extends RuntimeException {
}
