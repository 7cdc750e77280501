/*
 * Unchecked exception with only the implicit no-argument constructor, so no message.
 */
package org.telegram.messenger;

public class CoreRuntimeException extends RuntimeException {
}
