/*
 * Unchecked exception that adds no members to its RuntimeException parent.
 */
package org.telegram.messenger;

public class PairCallbackException extends RuntimeException {
}
