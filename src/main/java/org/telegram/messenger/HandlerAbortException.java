/*
 * Unchecked exception that adds no members to RuntimeException.
 */
package org.telegram.messenger;

public class HandlerAbortException extends RuntimeException {
}
