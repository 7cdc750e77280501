/*
 * Unchecked exception type that adds no state and only the default constructor.
 */
package org.telegram.messenger;

public class UnusedRuntimeException10 extends RuntimeException {
}
