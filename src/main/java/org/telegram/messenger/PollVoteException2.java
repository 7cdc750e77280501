package org.telegram.messenger;

/**
 * 异常类
 */
public class PollVoteException2 extends RuntimeException {
}
