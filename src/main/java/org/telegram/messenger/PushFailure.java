/*
 * Unchecked exception type with no members of its own.
 */
package org.telegram.messenger;

public class PushFailure extends RuntimeException {
}
