package org.telegram.messenger;

public class MessengerRuntimeException10 extends RuntimeException {
}
