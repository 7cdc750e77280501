/*
 * Bare unchecked exception type, constructed only without a message or cause.
 */
package org.telegram.messenger;

public class ProxyException extends RuntimeException {
}
