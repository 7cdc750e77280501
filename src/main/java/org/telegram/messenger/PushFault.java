package org.telegram.messenger;

public class PushFault extends RuntimeException {
}
