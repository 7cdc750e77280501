/*
 * Unchecked exception that declares no members, so it only has the implicit no-argument
 * constructor.
 */
package org.telegram.messenger;

public class CryptoException extends RuntimeException {
}
