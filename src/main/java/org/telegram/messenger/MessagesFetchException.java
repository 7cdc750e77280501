/*
 * Distinct unchecked exception type that callers can catch without declaring it in a throws
 * clause.
 */
package org.telegram.messenger;

public class MessagesFetchException extends RuntimeException {
}
