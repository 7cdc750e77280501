package org.telegram.messenger;

/**
 * 异常类
 */
public class WallpaperException3 extends RuntimeException {
}
