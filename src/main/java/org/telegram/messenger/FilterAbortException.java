/*
 * Unchecked exception that declares no fields or constructors.
 */
package org.telegram.messenger;

public class FilterAbortException extends RuntimeException {
}
