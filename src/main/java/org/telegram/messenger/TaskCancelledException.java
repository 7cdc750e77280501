/*
 * Declares an unchecked exception with no members beyond RuntimeException.
 */
package org.telegram.messenger;

public class TaskCancelledException extends RuntimeException {
}
