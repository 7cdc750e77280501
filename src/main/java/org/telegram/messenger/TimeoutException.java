/*
 * Unchecked exception with only the implicit no-argument constructor and no extra state.
 */
package org.telegram.messenger;

public class TimeoutException extends RuntimeException {}
