/*
 * Unchecked exception carrying nothing beyond what RuntimeException's default constructor gives.
 */
package org.telegram.messenger;

public class ActionFailureException extends RuntimeException {
}
