package org.telegram.messenger;

public class MessengerRuntimeException23 extends RuntimeException {
}
