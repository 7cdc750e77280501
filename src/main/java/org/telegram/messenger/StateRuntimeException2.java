/*
 * An unchecked exception type inheriting everything from RuntimeException.
 */
package org.telegram.messenger;

public class StateRuntimeException2 extends RuntimeException {
}
