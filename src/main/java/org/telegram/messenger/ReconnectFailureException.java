/*
 * Unchecked exception type that declares no fields, constructors or methods of its own.
 */
package org.telegram.messenger;

public class ReconnectFailureException extends RuntimeException {
}
