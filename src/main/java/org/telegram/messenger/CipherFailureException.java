/*
 * Plain unchecked exception with only the implicit no-argument constructor.
 */
package org.telegram.messenger;

public class CipherFailureException extends RuntimeException {
}
