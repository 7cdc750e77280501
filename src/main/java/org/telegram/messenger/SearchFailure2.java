/*
 * Declares an unchecked exception type with no fields or behavior of its own.
 */
package org.telegram.messenger;

public class SearchFailure2 extends RuntimeException {
}
