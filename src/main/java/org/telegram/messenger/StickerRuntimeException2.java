/*
 * Message-less runtime exception subclass with no added behaviour.
 */
package org.telegram.messenger;

public class StickerRuntimeException2 extends RuntimeException {
    public StickerRuntimeException2() {
    }
}
