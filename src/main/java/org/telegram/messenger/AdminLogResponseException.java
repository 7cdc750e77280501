/*
 * Unchecked exception with no state; only the implicit constructor exists.
 */
package org.telegram.messenger;

public class AdminLogResponseException extends RuntimeException {
}
