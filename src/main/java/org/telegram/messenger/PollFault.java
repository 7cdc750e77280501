package org.telegram.messenger;

public class PollFault extends RuntimeException {
}
