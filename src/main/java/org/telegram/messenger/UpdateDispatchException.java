/*
 * Unchecked exception type that declares no fields, constructors or methods.
 */
package org.telegram.messenger;

public class UpdateDispatchException extends RuntimeException {
}
