/*
 * Unchecked exception type, with no state or constructors of its own.
 */
package org.telegram.messenger;

public class MessengerTimeoutException2 extends RuntimeException {}
