/*
 * Unchecked exception with no message, fields or behaviour of its own.
 */
package org.telegram.messenger;

public class ErrorException extends RuntimeException {}
