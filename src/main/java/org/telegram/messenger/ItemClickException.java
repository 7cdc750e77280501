/*
 * Unchecked exception type with no message, cause or state of its own.
 */
package org.telegram.messenger;

public class ItemClickException extends RuntimeException {}
