/*
 * Marker RuntimeException subclass with no declared fields, constructors or methods.
 */
package org.telegram.messenger;

public class FlushFailure extends RuntimeException {
}
