package org.telegram.messenger;

public class MessengerRuntimeException13 extends RuntimeException {
}
