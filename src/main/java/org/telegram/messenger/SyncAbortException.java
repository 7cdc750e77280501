/*
 * Unchecked exception with no fields and only the default constructor.
 */
package org.telegram.messenger;

public class SyncAbortException extends RuntimeException {
}
