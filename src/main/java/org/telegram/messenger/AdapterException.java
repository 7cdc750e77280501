/*
 * Unchecked exception with no fields, constructors or message of its own.
 */
package org.telegram.messenger;

public class AdapterException extends RuntimeException {
}
