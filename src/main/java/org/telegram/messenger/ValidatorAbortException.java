/*
 * Unchecked exception without state; EncryptedChatTask3 catches and drops it.
 */
package org.telegram.messenger;

public class ValidatorAbortException extends RuntimeException {
}
