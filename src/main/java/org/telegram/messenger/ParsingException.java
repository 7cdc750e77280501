/*
 * Empty unchecked exception subclass with only the default constructor.
 */
package org.telegram.messenger;

public class ParsingException extends RuntimeException {
}
