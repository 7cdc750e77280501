package org.telegram.messenger;

public class MessengerRuntimeException02 extends RuntimeException {
}
