package org.telegram.messenger;

public class ChannelStateException extends RuntimeException {
}
