/*
 * Unchecked exception carrying no message, cause or fields of its own.
 */
package org.telegram.messenger;

public class SilentRuntimeExceptionD extends RuntimeException {
}
