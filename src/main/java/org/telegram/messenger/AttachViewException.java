/*
 * Unchecked exception with only an implicit no-argument constructor, so no message.
 */
package org.telegram.messenger;

public class AttachViewException extends RuntimeException {
}
