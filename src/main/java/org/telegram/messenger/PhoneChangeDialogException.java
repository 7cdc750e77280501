/*
 * RuntimeException subclass declaring nothing beyond its parent.
 */
package org.telegram.messenger;

public class PhoneChangeDialogException extends RuntimeException {
}
