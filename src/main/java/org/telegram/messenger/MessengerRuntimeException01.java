package org.telegram.messenger;

public class MessengerRuntimeException01 extends RuntimeException {
}
