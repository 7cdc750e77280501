package org.telegram.messenger;

public class StickerFault extends RuntimeException {
}
