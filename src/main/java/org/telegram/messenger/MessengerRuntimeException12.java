package org.telegram.messenger;

public class MessengerRuntimeException12 extends RuntimeException {
}
