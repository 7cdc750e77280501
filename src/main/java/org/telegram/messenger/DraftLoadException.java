package org.telegram.messenger;

/**
 * 异常类
 */
public class DraftLoadException extends RuntimeException {
}
