/*
 * Unchecked exception with no fields, message or behavior of its own.
 */
package org.telegram.messenger;

public class FloatPropertyException extends RuntimeException {}
