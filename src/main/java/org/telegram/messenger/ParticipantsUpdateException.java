/*
 * Unchecked exception with an empty body and no message support of its own.
 */
package org.telegram.messenger;

public class ParticipantsUpdateException extends RuntimeException {
}
