package org.telegram.messenger;

public class MessengerRuntimeException14 extends RuntimeException {
}
