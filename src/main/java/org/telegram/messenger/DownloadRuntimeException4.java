/*
 * Unchecked exception with no members of its own; it is built without a cause.
 */
package org.telegram.messenger;

public class DownloadRuntimeException4 extends RuntimeException {
}
