/*
 * Empty RuntimeException subclass that gives a separate type to catch.
 */
package org.telegram.messenger;

public class PanelException extends RuntimeException {
}
