/*
 * Unchecked exception that declares nothing beyond RuntimeException.
 */
package org.telegram.messenger;

public class SessionStateException extends RuntimeException {
}
