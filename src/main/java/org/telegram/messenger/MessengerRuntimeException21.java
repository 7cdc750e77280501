package org.telegram.messenger;

public class MessengerRuntimeException21 extends RuntimeException {
}
