package org.telegram.messenger;

public class MessagesException extends RuntimeException {
}
