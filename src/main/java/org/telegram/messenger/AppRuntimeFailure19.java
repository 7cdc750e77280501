/*
 * Unchecked exception with no members; only its class identifies it.
 */
package org.telegram.messenger;

public class AppRuntimeFailure19 extends RuntimeException {
}
