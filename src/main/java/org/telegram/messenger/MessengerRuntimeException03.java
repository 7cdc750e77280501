package org.telegram.messenger;

public class MessengerRuntimeException03 extends RuntimeException {
}
