/*
 * Unchecked exception type with no fields, methods or declared constructors.
 */
package org.telegram.messenger;

public class RuntimeFailureI extends RuntimeException {
}
