/*
 * Unchecked exception with no message or fields; only the implicit constructor exists.
 */
package org.telegram.messenger;

public class BufferRuntimeException extends RuntimeException {}
