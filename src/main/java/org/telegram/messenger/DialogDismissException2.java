package org.telegram.messenger;

/**
 * 异常类
 */
public class DialogDismissException2 extends RuntimeException {
}
