/*
 * Unchecked exception type, declaring no members beyond those it inherits.
 */
package org.telegram.messenger;

public class MessengerStorageException extends RuntimeException {}
