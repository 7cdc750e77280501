/*
 * Unchecked exception carrying neither message nor cause, so callers need not declare it.
 */
package org.telegram.messenger;

public class StickerLoadException extends RuntimeException {
    public StickerLoadException() {
        super();
    }

}
