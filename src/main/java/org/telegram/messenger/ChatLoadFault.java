/*
 * Unchecked exception type with no message, fields or extra constructors.
 */
package org.telegram.messenger;

public class ChatLoadFault extends RuntimeException {
}
