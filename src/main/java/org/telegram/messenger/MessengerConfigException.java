/*
 * Unchecked exception type, declaring no fields or constructors of its own.
 */
package org.telegram.messenger;

public class MessengerConfigException extends RuntimeException {}
