/*
 * Unchecked marker exception: callers can throw it but cannot pass it a message.
 */
package org.telegram.messenger;

public class ProgressCallbackException extends RuntimeException {
}
