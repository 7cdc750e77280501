package org.telegram.messenger;

/**
 * 异常类
 */
public class ContactSyncException4 extends RuntimeException {
}
