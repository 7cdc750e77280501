/*
 * Marker RuntimeException subclass with no declared fields, constructors or methods.
 */
package org.telegram.messenger;

public class GenericRuntimeException30 extends RuntimeException {
}
