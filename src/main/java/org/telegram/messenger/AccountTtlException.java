/*
 * Unchecked exception with only a default constructor, so no message or cause.
 */
package org.telegram.messenger;

public class AccountTtlException extends RuntimeException {
}
