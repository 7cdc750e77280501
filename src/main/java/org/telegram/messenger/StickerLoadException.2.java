package org.telegram.messenger;

public class StickerLoadException extends RuntimeException {
}
