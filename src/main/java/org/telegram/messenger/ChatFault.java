package org.telegram.messenger;

public class ChatFault extends RuntimeException {
}
