package org.telegram.messenger;

public class NotifyFault extends RuntimeException {
}
