/*
 * Unchecked exception with no members, giving a catchable type of its own.
 */
package org.telegram.messenger;

public class PhoneChangeClickException extends RuntimeException {
}
