package org.telegram.messenger;

/**
 * 异常类
 */
public class AvatarLoadException2 extends RuntimeException {
}
