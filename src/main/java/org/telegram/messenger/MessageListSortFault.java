/*
 * Declares an unchecked exception with no added fields or methods.
 */
package org.telegram.messenger;

public class MessageListSortFault extends RuntimeException {
}
