package org.telegram.messenger;

/**
 * Plain unchecked exception; it adds no fields or constructors.
 */
public class LocationException extends RuntimeException {
}
