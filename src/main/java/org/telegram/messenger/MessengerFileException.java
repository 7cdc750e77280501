/*
 * Unchecked exception that declares no members, so only the default constructor exists.
 */
package org.telegram.messenger;

public class MessengerFileException extends RuntimeException {
}
