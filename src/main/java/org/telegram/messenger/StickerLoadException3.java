package org.telegram.messenger;

/**
 * 异常类
 */
public class StickerLoadException3 extends RuntimeException {
}
