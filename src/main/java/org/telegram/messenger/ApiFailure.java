/*
 * Unchecked exception type with no fields or constructors of its own.
 */
package org.telegram.messenger;

public class ApiFailure extends RuntimeException {
}
