package org.telegram.messenger;

/**
 * 异常类
 */
public class DraftSaveException2 extends RuntimeException {
}
