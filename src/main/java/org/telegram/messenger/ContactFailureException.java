/*
 * Unchecked exception type with no fields, constructors or methods of its own.
 */
package org.telegram.messenger;

public class ContactFailureException extends RuntimeException {
}
