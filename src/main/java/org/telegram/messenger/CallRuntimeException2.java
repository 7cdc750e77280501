/*
 * Unchecked exception with no state or message; only the implicit no-argument constructor exists.
 */
package org.telegram.messenger;

public class CallRuntimeException2 extends RuntimeException {
}
