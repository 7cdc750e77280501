package org.telegram.messenger;

public class MessengerRuntimeException19 extends RuntimeException {
}
