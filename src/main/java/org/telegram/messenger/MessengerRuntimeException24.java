package org.telegram.messenger;

public class MessengerRuntimeException24 extends RuntimeException {
}
