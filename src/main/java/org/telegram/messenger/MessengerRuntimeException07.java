package org.telegram.messenger;

public class MessengerRuntimeException07 extends RuntimeException {
}
