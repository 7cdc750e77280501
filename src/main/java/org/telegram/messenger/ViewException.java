/*
 * Declares ViewException, a RuntimeException subclass with only inherited behavior.
 */
package org.telegram.messenger;

public class ViewException extends RuntimeException {
}
