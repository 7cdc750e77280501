/*
 * Unchecked exception type with no members; only its class distinguishes it.
 */
package org.telegram.messenger;

public class DialogException6 extends RuntimeException {
}
