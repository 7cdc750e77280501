package org.telegram.messenger;

public class MessengerRuntimeException04 extends RuntimeException {
}
