package org.telegram.messenger;

public class MessengerRuntimeException30 extends RuntimeException {
}
