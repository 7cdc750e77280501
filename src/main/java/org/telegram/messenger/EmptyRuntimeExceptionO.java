/*
 * Declares an unchecked exception that adds nothing to RuntimeException.
 */
package org.telegram.messenger;

public class EmptyRuntimeExceptionO extends RuntimeException {
}
