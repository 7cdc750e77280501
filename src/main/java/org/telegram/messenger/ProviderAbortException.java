/*
 * Unchecked exception type that carries no extra state.
 */
package org.telegram.messenger;

public class ProviderAbortException extends RuntimeException {
}
