/*
 * Unchecked exception carrying no message or cause; callers need not declare it.
 */
package org.telegram.messenger;

public class ClickFailureException extends RuntimeException {
}
