/*
 * Runtime exception subtype with no fields, constructors or overridden methods.
 */
package org.telegram.messenger;

public class PageException extends RuntimeException {
}
