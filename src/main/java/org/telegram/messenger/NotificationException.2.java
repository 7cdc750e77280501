package org.telegram.messenger;

public class NotificationException extends RuntimeException {
}
