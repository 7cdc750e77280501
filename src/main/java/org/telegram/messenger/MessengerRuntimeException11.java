package org.telegram.messenger;

public class MessengerRuntimeException11 extends RuntimeException {
}
