/*
 * Unchecked exception that declares no constructors, so only the implicit no-argument one exists.
 */
package org.telegram.messenger;

public class PollerException extends RuntimeException {
}
