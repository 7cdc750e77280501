/*
 * Unchecked exception type with no members beyond the default constructor.
 */
package org.telegram.messenger;

public class UnsupportedOperationFailure extends RuntimeException {
}
