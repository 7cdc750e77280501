/*
 * Unchecked exception type declaring nothing beyond what RuntimeException provides.
 */
package org.telegram.messenger;

public class UpdateRuntimeException extends RuntimeException {
}
