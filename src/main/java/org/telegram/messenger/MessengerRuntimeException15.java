package org.telegram.messenger;

public class MessengerRuntimeException15 extends RuntimeException {
}
