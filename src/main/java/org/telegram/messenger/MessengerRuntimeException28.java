package org.telegram.messenger;

public class MessengerRuntimeException28 extends RuntimeException {
}
