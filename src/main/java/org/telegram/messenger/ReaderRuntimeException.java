/*
 * Empty RuntimeException subclass with only the implicit no-argument constructor available.
 */
package org.telegram.messenger;

public class ReaderRuntimeException extends RuntimeException {
}
