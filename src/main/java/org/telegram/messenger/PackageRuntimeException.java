/*
 * Unchecked exception with only the default constructor and inherited behaviour.
 */
package org.telegram.messenger;

public class PackageRuntimeException extends RuntimeException {
}
