/*
 * Unchecked exception type with no added fields or constructors.
 */
package org.telegram.messenger;

public class SessionException extends RuntimeException {
}
