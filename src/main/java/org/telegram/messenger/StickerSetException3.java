package org.telegram.messenger;

/**
 * 异常类
 */
public class StickerSetException3 extends RuntimeException {
}
