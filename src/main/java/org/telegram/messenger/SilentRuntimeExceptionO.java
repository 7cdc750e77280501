/*
 * Unchecked exception with no members; only its implicit no-argument constructor creates it.
 */
package org.telegram.messenger;

public class SilentRuntimeExceptionO extends RuntimeException {
}
