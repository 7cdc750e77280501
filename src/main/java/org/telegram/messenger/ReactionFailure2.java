/*
 * Unchecked exception type carrying no message or state of its own.
 */
package org.telegram.messenger;

public class ReactionFailure2 extends RuntimeException {
}
