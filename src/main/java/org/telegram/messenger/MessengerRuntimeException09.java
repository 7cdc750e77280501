package org.telegram.messenger;

public class MessengerRuntimeException09 extends RuntimeException {
}
