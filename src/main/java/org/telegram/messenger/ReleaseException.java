/*
 * Unchecked exception with only the implicit constructor; ReleaseRunnable6 catches it and discards
 * it.
 */
package org.telegram.messenger;

public class ReleaseException extends RuntimeException {
}
