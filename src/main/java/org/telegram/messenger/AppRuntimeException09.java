/*
 * Unchecked exception that adds no fields, constructors or methods of its own.
 */
package org.telegram.messenger;

public class AppRuntimeException09 extends RuntimeException {
}
