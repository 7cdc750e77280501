/*
 * Unchecked exception with an empty body, used as a distinct catchable type.
 */
package org.telegram.messenger;

public class ObjectException extends RuntimeException {
}
