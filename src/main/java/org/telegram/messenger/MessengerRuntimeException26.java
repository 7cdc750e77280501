package org.telegram.messenger;

public class MessengerRuntimeException26 extends RuntimeException {
}
