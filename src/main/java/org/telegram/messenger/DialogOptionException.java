/*
 * RuntimeException subtype adding no fields; thrown without a message or cause.
 */
package org.telegram.messenger;

public class DialogOptionException extends RuntimeException {
}
