/*
 * Unchecked exception carrying neither message nor cause, so callers need not declare it.
 */
package org.telegram.messenger;

public class ChatInviteException extends RuntimeException {
    public ChatInviteException() {
        super();
    }

}
