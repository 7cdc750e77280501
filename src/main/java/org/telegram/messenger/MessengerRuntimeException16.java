package org.telegram.messenger;

public class MessengerRuntimeException16 extends RuntimeException {
}
