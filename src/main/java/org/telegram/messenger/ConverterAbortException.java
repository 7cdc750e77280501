/*
 * Unchecked exception with no fields; only the default constructor exists.
 */
package org.telegram.messenger;

public class ConverterAbortException extends RuntimeException {
}
