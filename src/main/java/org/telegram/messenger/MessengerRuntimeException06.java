package org.telegram.messenger;

public class MessengerRuntimeException06 extends RuntimeException {
}
