/*
 * Unchecked exception type with only the default constructor and no extra state.
 */
package org.telegram.messenger;

public class BaseRuntimeException4 extends RuntimeException {
}
