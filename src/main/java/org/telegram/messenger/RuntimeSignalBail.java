/*
 * Unchecked exception with no members; TaskRunnable2 catches and discards it.
 */
package org.telegram.messenger;

public class RuntimeSignalBail extends RuntimeException {
}
