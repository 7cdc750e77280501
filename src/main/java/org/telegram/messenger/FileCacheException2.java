package org.telegram.messenger;

/**
 * 异常类
 */
public class FileCacheException2 extends RuntimeException {
}
