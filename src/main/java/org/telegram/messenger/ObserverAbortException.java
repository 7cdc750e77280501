/*
 * Unchecked exception type that adds no state to RuntimeException.
 */
package org.telegram.messenger;

public class ObserverAbortException extends RuntimeException {
}
