package org.telegram.messenger;

public class MessengerRuntimeException27 extends RuntimeException {
}
