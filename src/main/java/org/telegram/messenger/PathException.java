/*
 * RuntimeException subclass with no members, serving only as a distinct type.
 */
package org.telegram.messenger;

public class PathException extends RuntimeException {
}
