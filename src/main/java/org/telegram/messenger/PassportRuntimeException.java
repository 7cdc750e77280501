/*
 * Unchecked exception with no fields, so no throws clause is needed where it is thrown.
 */
package org.telegram.messenger;

public class PassportRuntimeException extends RuntimeException {
}
