package org.telegram.messenger;

/**
 * 异常类
 */
public class PhotoLoadException2 extends RuntimeException {
}
