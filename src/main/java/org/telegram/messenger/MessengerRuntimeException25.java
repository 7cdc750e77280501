package org.telegram.messenger;

public class MessengerRuntimeException25 extends RuntimeException {
}
