/*
 * Unchecked exception with no fields and no message, and callers need not declare it.
 */
package org.telegram.messenger;

public class CancelSignalException extends RuntimeException {}
