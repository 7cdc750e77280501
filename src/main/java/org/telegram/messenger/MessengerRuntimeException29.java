package org.telegram.messenger;

public class MessengerRuntimeException29 extends RuntimeException {
}
