package org.telegram.messenger;

public class PollException extends RuntimeException {
}
