package org.telegram.messenger;

public class MessengerRuntimeException08 extends RuntimeException {
}
