package org.telegram.messenger;

/**
 * 异常类
 */
public class ProxyCheckException extends RuntimeException {
}
