/*
 * Empty unchecked exception type that only the implicit constructor can create.
 */
package org.telegram.messenger;

public class OwnerClickException extends RuntimeException {
}
