/*
 * Unchecked exception with an empty body; only a no-argument construction is possible.
 */
package org.telegram.messenger;

public class MultiChoiceException extends RuntimeException {
}
