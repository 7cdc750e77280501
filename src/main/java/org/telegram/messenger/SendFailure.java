/*
 * Unchecked exception type with no fields, constructors or methods.
 */
package org.telegram.messenger;

public class SendFailure extends RuntimeException {
}
