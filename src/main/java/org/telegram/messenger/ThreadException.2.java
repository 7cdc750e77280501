package org.telegram.messenger;

public class ThreadException extends RuntimeException {
}
