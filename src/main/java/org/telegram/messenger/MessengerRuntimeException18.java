package org.telegram.messenger;

public class MessengerRuntimeException18 extends RuntimeException {
}
