/*
 * Unchecked exception type that adds no fields, messages or constructors of its own.
 */
package org.telegram.messenger;

public class AnimatorException extends RuntimeException {
}
