/*
 * Empty unchecked exception type relying on RuntimeException behaviour.
 */
package org.telegram.messenger;

public class TransferException extends RuntimeException {
}
