/*
 * Unchecked exception that adds no fields, constructors or methods.
 */
package org.telegram.messenger;

public class AlertResultException extends RuntimeException {
}
