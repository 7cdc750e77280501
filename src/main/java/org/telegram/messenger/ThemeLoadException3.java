package org.telegram.messenger;

/**
 * 异常类
 */
public class ThemeLoadException3 extends RuntimeException {
}
