/*
 * Unchecked exception type with no fields and only the default constructor.
 */
package org.telegram.messenger;

public class RollbackException extends RuntimeException {
}
