/*
 * Empty RuntimeException subclass that serves as a distinct catchable type.
 */
package org.telegram.messenger;

public class StickerException extends RuntimeException {
}
