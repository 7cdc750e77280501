/*
 * RuntimeException subclass with no members, giving a distinct type to catch.
 */
package org.telegram.messenger;

public class NamedListException extends RuntimeException {
}
