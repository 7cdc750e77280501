/*
 * Unchecked exception with no state, raised as a bare failure signal.
 */
package org.telegram.messenger;

public class RuntimeFailureSignal extends RuntimeException {
}
