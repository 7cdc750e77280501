/*
 * Unchecked exception type, with only RuntimeException's implicit no-argument construction
 * available.
 */
package org.telegram.messenger;

public class MessengerRuntimeException extends RuntimeException {}
